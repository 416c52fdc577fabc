/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class GalePrimary implements component.Component {
    GalePrimary(ComponentRegistry registry) {
    }
}
