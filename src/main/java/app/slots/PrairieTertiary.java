/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class PrairieTertiary implements component.Component {
    PrairieTertiary(ComponentRegistry registry) {
    }
}
