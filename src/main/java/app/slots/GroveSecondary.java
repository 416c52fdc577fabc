/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GroveSecondary implements component.Component {
    GroveSecondary(ComponentRegistry registry) {
    }
}
