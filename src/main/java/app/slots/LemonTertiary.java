/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LemonTertiary implements component.Component {
    LemonTertiary(ComponentRegistry registry) {
    }
}
