/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GorseTertiary implements component.Component {
    GorseTertiary(ComponentRegistry registry) {
    }
}
