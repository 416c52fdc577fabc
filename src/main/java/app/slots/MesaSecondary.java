/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MesaSecondary implements component.Component {
    MesaSecondary(ComponentRegistry registry) {
    }
}
