/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class OakSecondary implements component.Component {
    OakSecondary(ComponentRegistry registry) {
    }
}
