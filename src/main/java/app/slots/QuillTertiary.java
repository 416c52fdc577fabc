/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class QuillTertiary implements component.Component {
    QuillTertiary(ComponentRegistry registry) {
    }
}
