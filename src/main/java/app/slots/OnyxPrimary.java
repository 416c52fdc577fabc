/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class OnyxPrimary implements component.Component {
    OnyxPrimary(ComponentRegistry registry) {
    }
}
