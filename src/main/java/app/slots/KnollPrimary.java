/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class KnollPrimary implements component.Component {
    KnollPrimary(ComponentRegistry registry) {
    }
}
