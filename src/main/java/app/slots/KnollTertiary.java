/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class KnollTertiary implements component.Component {
    KnollTertiary(ComponentRegistry registry) {
    }
}
