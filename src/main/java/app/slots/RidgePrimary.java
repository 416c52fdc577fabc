/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class RidgePrimary implements component.Component {
    RidgePrimary(ComponentRegistry registry) {
    }
}
