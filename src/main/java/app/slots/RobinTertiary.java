/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class RobinTertiary implements component.Component {
    RobinTertiary(ComponentRegistry registry) {
    }
}
