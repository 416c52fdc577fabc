/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LedgeTertiary implements component.Component {
    LedgeTertiary(ComponentRegistry registry) {
    }
}
