/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CrestTertiary implements component.Component {
    CrestTertiary(ComponentRegistry registry) {
    }
}
