/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LotusSecondary implements component.Component {
    LotusSecondary(ComponentRegistry registry) {
    }
}
