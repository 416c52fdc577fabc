/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LedgeSecondary implements component.Component {
    LedgeSecondary(ComponentRegistry registry) {
    }
}
