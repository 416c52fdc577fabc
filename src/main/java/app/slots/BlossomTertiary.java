/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class BlossomTertiary implements component.Component {
    BlossomTertiary(ComponentRegistry registry) {
    }
}
