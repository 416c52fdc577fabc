/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MesaTertiary implements component.Component {
    MesaTertiary(ComponentRegistry registry) {
    }
}
