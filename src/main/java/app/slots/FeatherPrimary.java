/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class FeatherPrimary implements component.Component {
    FeatherPrimary(ComponentRegistry registry) {
    }
}
