/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class AlmondPrimary implements component.Component {
    AlmondPrimary(ComponentRegistry registry) {
    }
}
