/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class IrisPrimary implements component.Component {
    IrisPrimary(ComponentRegistry registry) {
    }
}
