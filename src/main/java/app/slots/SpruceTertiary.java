/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SpruceTertiary implements component.Component {
    SpruceTertiary(ComponentRegistry registry) {
    }
}
