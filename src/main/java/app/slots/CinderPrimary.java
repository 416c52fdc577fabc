/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CinderPrimary implements component.Component {
    CinderPrimary(ComponentRegistry registry) {
    }
}
