/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MaplePrimary implements component.Component {
    MaplePrimary(ComponentRegistry registry) {
    }
}
