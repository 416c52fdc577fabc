/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MintSecondary implements component.Component {
    MintSecondary(ComponentRegistry registry) {
    }
}
