/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class ChalkPrimary implements component.Component {
    ChalkPrimary(ComponentRegistry registry) {
    }
}
