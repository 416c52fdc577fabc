/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MarshSecondary implements component.Component {
    MarshSecondary(ComponentRegistry registry) {
    }
}
