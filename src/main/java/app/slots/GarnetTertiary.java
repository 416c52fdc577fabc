/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class GarnetTertiary implements component.Component {
    GarnetTertiary(ComponentRegistry registry) {
    }
}
