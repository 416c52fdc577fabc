/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CabinTertiary implements component.Component {
    CabinTertiary(ComponentRegistry registry) {
    }
}
