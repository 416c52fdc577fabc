/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CliffPrimary implements component.Component {
    CliffPrimary(ComponentRegistry registry) {
    }
}
