/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class AmberPrimary implements component.Component {
    AmberPrimary(ComponentRegistry registry) {
    }
}
