/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TideTertiary implements component.Component {
    TideTertiary(ComponentRegistry registry) {
    }
}
