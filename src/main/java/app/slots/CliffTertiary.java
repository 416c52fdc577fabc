/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CliffTertiary implements component.Component {
    CliffTertiary(ComponentRegistry registry) {
    }
}
