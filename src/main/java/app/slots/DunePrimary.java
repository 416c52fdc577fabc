/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class DunePrimary implements component.Component {
    DunePrimary(ComponentRegistry registry) {
    }
}
