/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MesaPrimary implements component.Component {
    MesaPrimary(ComponentRegistry registry) {
    }
}
