/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class FlintPrimary implements component.Component {
    FlintPrimary(ComponentRegistry registry) {
    }
}
