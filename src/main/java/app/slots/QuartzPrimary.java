/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class QuartzPrimary implements component.Component {
    QuartzPrimary(ComponentRegistry registry) {
    }
}
