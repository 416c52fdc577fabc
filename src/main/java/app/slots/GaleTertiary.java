/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class GaleTertiary implements component.Component {
    GaleTertiary(ComponentRegistry registry) {
    }
}
