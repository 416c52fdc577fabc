/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class AmberTertiary implements component.Component {
    AmberTertiary(ComponentRegistry registry) {
    }
}
