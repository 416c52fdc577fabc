/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class RidgeTertiary implements component.Component {
    RidgeTertiary(ComponentRegistry registry) {
    }
}
