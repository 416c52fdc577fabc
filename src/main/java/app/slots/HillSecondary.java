/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class HillSecondary implements component.Component {
    HillSecondary(ComponentRegistry registry) {
    }
}
