/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class GarnetPrimary implements component.Component {
    GarnetPrimary(ComponentRegistry registry) {
    }
}
