/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class AsterPrimary implements component.Component {
    AsterPrimary(ComponentRegistry registry) {
    }
}
