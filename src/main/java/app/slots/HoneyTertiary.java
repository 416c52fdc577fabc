/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class HoneyTertiary implements component.Component {
    HoneyTertiary(ComponentRegistry registry) {
    }
}
