/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MyrtleSecondary implements component.Component {
    MyrtleSecondary(ComponentRegistry registry) {
    }
}
