/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LedgePrimary implements component.Component {
    LedgePrimary(ComponentRegistry registry) {
    }
}
