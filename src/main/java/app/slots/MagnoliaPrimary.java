/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MagnoliaPrimary implements component.Component {
    MagnoliaPrimary(ComponentRegistry registry) {
    }
}
