/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class DawnPrimary implements component.Component {
    DawnPrimary(ComponentRegistry registry) {
    }
}
