/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CoralPrimary implements component.Component {
    CoralPrimary(ComponentRegistry registry) {
    }
}
