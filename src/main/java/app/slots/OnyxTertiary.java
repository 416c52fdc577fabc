/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class OnyxTertiary implements component.Component {
    OnyxTertiary(ComponentRegistry registry) {
    }
}
