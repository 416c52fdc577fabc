/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class QuartzSecondary implements component.Component {
    QuartzSecondary(ComponentRegistry registry) {
    }
}
