/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class AcornTertiary implements component.Component {
    AcornTertiary(ComponentRegistry registry) {
    }
}
