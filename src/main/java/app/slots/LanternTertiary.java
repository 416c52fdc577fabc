/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LanternTertiary implements component.Component {
    LanternTertiary(ComponentRegistry registry) {
    }
}
