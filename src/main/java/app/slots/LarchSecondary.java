/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LarchSecondary implements component.Component {
    LarchSecondary(ComponentRegistry registry) {
    }
}
