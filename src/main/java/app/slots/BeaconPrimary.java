/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class BeaconPrimary implements component.Component {
    BeaconPrimary(ComponentRegistry registry) {
    }
}
