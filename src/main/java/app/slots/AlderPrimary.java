/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class AlderPrimary implements component.Component {
    AlderPrimary(ComponentRegistry registry) {
    }
}
