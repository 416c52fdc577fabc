/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class RainSecondary implements component.Component {
    RainSecondary(ComponentRegistry registry) {
    }
}
