/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LarchPrimary implements component.Component {
    LarchPrimary(ComponentRegistry registry) {
    }
}
