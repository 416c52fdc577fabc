/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class ChalkTertiary implements component.Component {
    ChalkTertiary(ComponentRegistry registry) {
    }
}
