/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class OakPrimary implements component.Component {
    OakPrimary(ComponentRegistry registry) {
    }
}
