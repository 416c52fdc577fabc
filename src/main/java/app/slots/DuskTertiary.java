/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class DuskTertiary implements component.Component {
    DuskTertiary(ComponentRegistry registry) {
    }
}
