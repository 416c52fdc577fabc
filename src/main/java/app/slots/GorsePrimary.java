/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GorsePrimary implements component.Component {
    GorsePrimary(ComponentRegistry registry) {
    }
}
