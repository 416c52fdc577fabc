/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CabinPrimary implements component.Component {
    CabinPrimary(ComponentRegistry registry) {
    }
}
