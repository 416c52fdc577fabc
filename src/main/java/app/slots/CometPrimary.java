/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CometPrimary implements component.Component {
    CometPrimary(ComponentRegistry registry) {
    }
}
