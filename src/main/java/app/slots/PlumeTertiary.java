/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class PlumeTertiary implements component.Component {
    PlumeTertiary(ComponentRegistry registry) {
    }
}
