/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CherryTertiary implements component.Component {
    CherryTertiary(ComponentRegistry registry) {
    }
}
