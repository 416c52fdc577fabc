/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class FernTertiary implements component.Component {
    FernTertiary(ComponentRegistry registry) {
    }
}
