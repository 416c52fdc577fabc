/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class PoplarSecondary implements component.Component {
    PoplarSecondary(ComponentRegistry registry) {
    }
}
