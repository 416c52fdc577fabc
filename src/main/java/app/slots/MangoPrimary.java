/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MangoPrimary implements component.Component {
    MangoPrimary(ComponentRegistry registry) {
    }
}
