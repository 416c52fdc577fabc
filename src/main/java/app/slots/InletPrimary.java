/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class InletPrimary implements component.Component {
    InletPrimary(ComponentRegistry registry) {
    }
}
