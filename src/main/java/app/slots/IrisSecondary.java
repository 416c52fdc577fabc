/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class IrisSecondary implements component.Component {
    IrisSecondary(ComponentRegistry registry) {
    }
}
