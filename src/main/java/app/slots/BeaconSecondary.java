/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class BeaconSecondary implements component.Component {
    BeaconSecondary(ComponentRegistry registry) {
    }
}
