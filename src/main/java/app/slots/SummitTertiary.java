/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SummitTertiary implements component.Component {
    SummitTertiary(ComponentRegistry registry) {
    }
}
