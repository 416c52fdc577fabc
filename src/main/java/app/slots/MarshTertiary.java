/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MarshTertiary implements component.Component {
    MarshTertiary(ComponentRegistry registry) {
    }
}
