/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class HillPrimary implements component.Component {
    HillPrimary(ComponentRegistry registry) {
    }
}
