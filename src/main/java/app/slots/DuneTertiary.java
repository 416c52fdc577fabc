/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class DuneTertiary implements component.Component {
    DuneTertiary(ComponentRegistry registry) {
    }
}
