/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class QuillPrimary implements component.Component {
    QuillPrimary(ComponentRegistry registry) {
    }
}
