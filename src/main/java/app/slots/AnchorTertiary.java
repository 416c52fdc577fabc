/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class AnchorTertiary implements component.Component {
    AnchorTertiary(ComponentRegistry registry) {
    }
}
