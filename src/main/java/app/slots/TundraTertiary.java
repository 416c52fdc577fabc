/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TundraTertiary implements component.Component {
    TundraTertiary(ComponentRegistry registry) {
    }
}
