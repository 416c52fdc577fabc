/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LilacPrimary implements component.Component {
    LilacPrimary(ComponentRegistry registry) {
    }
}
