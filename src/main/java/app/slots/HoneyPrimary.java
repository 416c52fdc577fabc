/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class HoneyPrimary implements component.Component {
    HoneyPrimary(ComponentRegistry registry) {
    }
}
