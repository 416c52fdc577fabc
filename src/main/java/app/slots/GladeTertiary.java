/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GladeTertiary implements component.Component {
    GladeTertiary(ComponentRegistry registry) {
    }
}
