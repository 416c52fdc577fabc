/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MangoSecondary implements component.Component {
    MangoSecondary(ComponentRegistry registry) {
    }
}
