/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class PoplarTertiary implements component.Component {
    PoplarTertiary(ComponentRegistry registry) {
    }
}
