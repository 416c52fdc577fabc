/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class RainTertiary implements component.Component {
    RainTertiary(ComponentRegistry registry) {
    }
}
