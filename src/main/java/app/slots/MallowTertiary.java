/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MallowTertiary implements component.Component {
    MallowTertiary(ComponentRegistry registry) {
    }
}
