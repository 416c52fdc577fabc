/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MagnoliaSecondary implements component.Component {
    MagnoliaSecondary(ComponentRegistry registry) {
    }
}
