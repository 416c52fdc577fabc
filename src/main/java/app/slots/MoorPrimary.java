/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MoorPrimary implements component.Component {
    MoorPrimary(ComponentRegistry registry) {
    }
}
