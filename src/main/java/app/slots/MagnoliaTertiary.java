/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MagnoliaTertiary implements component.Component {
    MagnoliaTertiary(ComponentRegistry registry) {
    }
}
