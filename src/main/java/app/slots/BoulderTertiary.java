/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class BoulderTertiary implements component.Component {
    BoulderTertiary(ComponentRegistry registry) {
    }
}
