/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MapleTertiary implements component.Component {
    MapleTertiary(ComponentRegistry registry) {
    }
}
