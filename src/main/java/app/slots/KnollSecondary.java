/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class KnollSecondary implements component.Component {
    KnollSecondary(ComponentRegistry registry) {
    }
}
