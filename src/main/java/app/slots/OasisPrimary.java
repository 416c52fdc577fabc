/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class OasisPrimary implements component.Component {
    OasisPrimary(ComponentRegistry registry) {
    }
}
