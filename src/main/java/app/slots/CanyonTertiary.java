/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CanyonTertiary implements component.Component {
    CanyonTertiary(ComponentRegistry registry) {
    }
}
