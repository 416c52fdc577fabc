/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class DewPrimary implements component.Component {
    DewPrimary(ComponentRegistry registry) {
    }
}
