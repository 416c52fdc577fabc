/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class AlderTertiary implements component.Component {
    AlderTertiary(ComponentRegistry registry) {
    }
}
