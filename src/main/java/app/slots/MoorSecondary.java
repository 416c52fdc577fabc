/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MoorSecondary implements component.Component {
    MoorSecondary(ComponentRegistry registry) {
    }
}
