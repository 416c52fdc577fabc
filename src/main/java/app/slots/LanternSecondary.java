/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LanternSecondary implements component.Component {
    LanternSecondary(ComponentRegistry registry) {
    }
}
