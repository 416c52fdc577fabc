/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class DeltaTertiary implements component.Component {
    DeltaTertiary(ComponentRegistry registry) {
    }
}
