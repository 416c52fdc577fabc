/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MarshPrimary implements component.Component {
    MarshPrimary(ComponentRegistry registry) {
    }
}
