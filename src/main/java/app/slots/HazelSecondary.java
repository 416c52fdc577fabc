/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class HazelSecondary implements component.Component {
    HazelSecondary(ComponentRegistry registry) {
    }
}
