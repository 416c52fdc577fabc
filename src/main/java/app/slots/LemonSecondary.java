/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LemonSecondary implements component.Component {
    LemonSecondary(ComponentRegistry registry) {
    }
}
