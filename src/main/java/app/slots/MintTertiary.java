/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MintTertiary implements component.Component {
    MintTertiary(ComponentRegistry registry) {
    }
}
