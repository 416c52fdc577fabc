/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class RidgeSecondary implements component.Component {
    RidgeSecondary(ComponentRegistry registry) {
    }
}
