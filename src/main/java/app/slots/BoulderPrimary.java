/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class BoulderPrimary implements component.Component {
    BoulderPrimary(ComponentRegistry registry) {
    }
}
