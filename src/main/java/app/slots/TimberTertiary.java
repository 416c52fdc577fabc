/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TimberTertiary implements component.Component {
    TimberTertiary(ComponentRegistry registry) {
    }
}
