/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class QuillSecondary implements component.Component {
    QuillSecondary(ComponentRegistry registry) {
    }
}
