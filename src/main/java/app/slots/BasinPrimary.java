/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class BasinPrimary implements component.Component {
    BasinPrimary(ComponentRegistry registry) {
    }
}
