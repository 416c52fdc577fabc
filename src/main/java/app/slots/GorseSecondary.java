/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class GorseSecondary implements component.Component {
    GorseSecondary(ComponentRegistry registry) {
    }
}
