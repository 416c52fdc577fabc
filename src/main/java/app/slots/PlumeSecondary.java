/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class PlumeSecondary implements component.Component {
    PlumeSecondary(ComponentRegistry registry) {
    }
}
