/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class BayPrimary implements component.Component {
    BayPrimary(ComponentRegistry registry) {
    }
}
