/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class MapleSecondary implements component.Component {
    MapleSecondary(ComponentRegistry registry) {
    }
}
