/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class ArborTertiary implements component.Component {
    ArborTertiary(ComponentRegistry registry) {
    }
}
