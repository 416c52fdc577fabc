/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class DeltaPrimary implements component.Component {
    DeltaPrimary(ComponentRegistry registry) {
    }
}
