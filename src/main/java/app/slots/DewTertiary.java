/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class DewTertiary implements component.Component {
    DewTertiary(ComponentRegistry registry) {
    }
}
