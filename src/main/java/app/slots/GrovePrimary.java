/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GrovePrimary implements component.Component {
    GrovePrimary(ComponentRegistry registry) {
    }
}
