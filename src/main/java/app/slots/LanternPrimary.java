/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LanternPrimary implements component.Component {
    LanternPrimary(ComponentRegistry registry) {
    }
}
