/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class HazelTertiary implements component.Component {
    HazelTertiary(ComponentRegistry registry) {
    }
}
