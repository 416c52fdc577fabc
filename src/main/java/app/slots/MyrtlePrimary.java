/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MyrtlePrimary implements component.Component {
    MyrtlePrimary(ComponentRegistry registry) {
    }
}
