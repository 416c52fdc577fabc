/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TopazTertiary implements component.Component {
    TopazTertiary(ComponentRegistry registry) {
    }
}
