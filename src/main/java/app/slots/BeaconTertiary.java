/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class BeaconTertiary implements component.Component {
    BeaconTertiary(ComponentRegistry registry) {
    }
}
