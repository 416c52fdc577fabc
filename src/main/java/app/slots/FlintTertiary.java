/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class FlintTertiary implements component.Component {
    FlintTertiary(ComponentRegistry registry) {
    }
}
