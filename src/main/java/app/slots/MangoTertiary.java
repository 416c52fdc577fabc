/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MangoTertiary implements component.Component {
    MangoTertiary(ComponentRegistry registry) {
    }
}
