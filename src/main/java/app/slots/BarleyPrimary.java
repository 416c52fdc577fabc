/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class BarleyPrimary implements component.Component {
    BarleyPrimary(ComponentRegistry registry) {
    }
}
