/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CoastTertiary implements component.Component {
    CoastTertiary(ComponentRegistry registry) {
    }
}
