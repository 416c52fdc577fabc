/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class InletTertiary implements component.Component {
    InletTertiary(ComponentRegistry registry) {
    }
}
