/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LavenderSecondary implements component.Component {
    LavenderSecondary(ComponentRegistry registry) {
    }
}
