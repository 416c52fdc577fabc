/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class OakTertiary implements component.Component {
    OakTertiary(ComponentRegistry registry) {
    }
}
