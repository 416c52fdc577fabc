/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class PrairieSecondary implements component.Component {
    PrairieSecondary(ComponentRegistry registry) {
    }
}
