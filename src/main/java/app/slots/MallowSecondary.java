/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MallowSecondary implements component.Component {
    MallowSecondary(ComponentRegistry registry) {
    }
}
