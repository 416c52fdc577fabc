/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LotusPrimary implements component.Component {
    LotusPrimary(ComponentRegistry registry) {
    }
}
