/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class DuskPrimary implements component.Component {
    DuskPrimary(ComponentRegistry registry) {
    }
}
