/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GroveTertiary implements component.Component {
    GroveTertiary(ComponentRegistry registry) {
    }
}
