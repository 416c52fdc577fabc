/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MyrtleTertiary implements component.Component {
    MyrtleTertiary(ComponentRegistry registry) {
    }
}
