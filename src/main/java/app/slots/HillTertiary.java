/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class HillTertiary implements component.Component {
    HillTertiary(ComponentRegistry registry) {
    }
}
