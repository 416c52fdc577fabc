/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MintPrimary implements component.Component {
    MintPrimary(ComponentRegistry registry) {
    }
}
