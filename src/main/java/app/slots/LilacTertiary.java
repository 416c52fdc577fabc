/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LilacTertiary implements component.Component {
    LilacTertiary(ComponentRegistry registry) {
    }
}
