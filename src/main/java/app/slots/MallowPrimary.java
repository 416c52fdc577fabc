/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MallowPrimary implements component.Component {
    MallowPrimary(ComponentRegistry registry) {
    }
}
