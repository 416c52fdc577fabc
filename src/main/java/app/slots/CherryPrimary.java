/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CherryPrimary implements component.Component {
    CherryPrimary(ComponentRegistry registry) {
    }
}
