/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class PlumePrimary implements component.Component {
    PlumePrimary(ComponentRegistry registry) {
    }
}
