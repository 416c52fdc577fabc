/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class BerryPrimary implements component.Component {
    BerryPrimary(ComponentRegistry registry) {
    }
}
