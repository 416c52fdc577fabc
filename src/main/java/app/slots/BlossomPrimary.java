/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class BlossomPrimary implements component.Component {
    BlossomPrimary(ComponentRegistry registry) {
    }
}
