/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class AlmondTertiary implements component.Component {
    AlmondTertiary(ComponentRegistry registry) {
    }
}
