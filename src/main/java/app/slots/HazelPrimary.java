/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class HazelPrimary implements component.Component {
    HazelPrimary(ComponentRegistry registry) {
    }
}
