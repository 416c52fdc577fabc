/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GravelPrimary implements component.Component {
    GravelPrimary(ComponentRegistry registry) {
    }
}
