/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class ThistleTertiary implements component.Component {
    ThistleTertiary(ComponentRegistry registry) {
    }
}
