/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LilacSecondary implements component.Component {
    LilacSecondary(ComponentRegistry registry) {
    }
}
