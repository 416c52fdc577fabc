/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LavenderTertiary implements component.Component {
    LavenderTertiary(ComponentRegistry registry) {
    }
}
