/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class BasinTertiary implements component.Component {
    BasinTertiary(ComponentRegistry registry) {
    }
}
