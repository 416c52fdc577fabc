/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CanyonPrimary implements component.Component {
    CanyonPrimary(ComponentRegistry registry) {
    }
}
