/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class WindTertiary implements component.Component {
    WindTertiary(ComponentRegistry registry) {
    }
}
