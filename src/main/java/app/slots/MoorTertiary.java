/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MoorTertiary implements component.Component {
    MoorTertiary(ComponentRegistry registry) {
    }
}
