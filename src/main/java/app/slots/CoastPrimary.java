/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CoastPrimary implements component.Component {
    CoastPrimary(ComponentRegistry registry) {
    }
}
