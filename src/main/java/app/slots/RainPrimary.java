/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class RainPrimary implements component.Component {
    RainPrimary(ComponentRegistry registry) {
    }
}
