/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class OasisTertiary implements component.Component {
    OasisTertiary(ComponentRegistry registry) {
    }
}
