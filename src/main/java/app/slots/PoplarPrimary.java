/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class PoplarPrimary implements component.Component {
    PoplarPrimary(ComponentRegistry registry) {
    }
}
