/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LarchTertiary implements component.Component {
    LarchTertiary(ComponentRegistry registry) {
    }
}
