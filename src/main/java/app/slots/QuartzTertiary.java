/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class QuartzTertiary implements component.Component {
    QuartzTertiary(ComponentRegistry registry) {
    }
}
