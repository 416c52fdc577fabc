/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LemonPrimary implements component.Component {
    LemonPrimary(ComponentRegistry registry) {
    }
}
