/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GravelTertiary implements component.Component {
    GravelTertiary(ComponentRegistry registry) {
    }
}
