/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CloverTertiary implements component.Component {
    CloverTertiary(ComponentRegistry registry) {
    }
}
