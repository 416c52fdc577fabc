/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LavenderPrimary implements component.Component {
    LavenderPrimary(ComponentRegistry registry) {
    }
}
