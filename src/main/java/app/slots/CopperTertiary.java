/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CopperTertiary implements component.Component {
    CopperTertiary(ComponentRegistry registry) {
    }
}
