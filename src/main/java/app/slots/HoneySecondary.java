/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class HoneySecondary implements component.Component {
    HoneySecondary(ComponentRegistry registry) {
    }
}
