/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class IrisTertiary implements component.Component {
    IrisTertiary(ComponentRegistry registry) {
    }
}
