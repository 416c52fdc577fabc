/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SandTertiary implements component.Component {
    SandTertiary(ComponentRegistry registry) {
    }
}
