/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class ArborPrimary implements component.Component {
    ArborPrimary(ComponentRegistry registry) {
    }
}
