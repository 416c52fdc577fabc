/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class ThunderTertiary implements component.Component {
    ThunderTertiary(ComponentRegistry registry) {
    }
}
