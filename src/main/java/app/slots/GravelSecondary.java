/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GravelSecondary implements component.Component {
    GravelSecondary(ComponentRegistry registry) {
    }
}
