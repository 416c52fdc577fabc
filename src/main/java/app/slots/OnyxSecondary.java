/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class OnyxSecondary implements component.Component {
    OnyxSecondary(ComponentRegistry registry) {
    }
}
