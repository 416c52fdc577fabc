/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class GladePrimary implements component.Component {
    GladePrimary(ComponentRegistry registry) {
    }
}
