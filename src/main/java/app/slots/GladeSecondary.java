/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GladeSecondary implements component.Component {
    GladeSecondary(ComponentRegistry registry) {
    }
}
