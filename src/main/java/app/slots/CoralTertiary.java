/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CoralTertiary implements component.Component {
    CoralTertiary(ComponentRegistry registry) {
    }
}
