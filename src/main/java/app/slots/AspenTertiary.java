/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class AspenTertiary implements component.Component {
    AspenTertiary(ComponentRegistry registry) {
    }
}
