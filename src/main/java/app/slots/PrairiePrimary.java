/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class PrairiePrimary implements component.Component {
    PrairiePrimary(ComponentRegistry registry) {
    }
}
