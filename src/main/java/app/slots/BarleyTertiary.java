/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class BarleyTertiary implements component.Component {
    BarleyTertiary(ComponentRegistry registry) {
    }
}
