/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CloverPrimary implements component.Component {
    CloverPrimary(ComponentRegistry registry) {
    }
}
