/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class InletSecondary implements component.Component {
    InletSecondary(ComponentRegistry registry) {
    }
}
