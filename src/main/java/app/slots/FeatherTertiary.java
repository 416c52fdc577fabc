/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class FeatherTertiary implements component.Component {
    FeatherTertiary(ComponentRegistry registry) {
    }
}
