/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class OasisSecondary implements component.Component {
    OasisSecondary(ComponentRegistry registry) {
    }
}
