/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TulipTertiary implements component.Component {
    TulipTertiary(ComponentRegistry registry) {
    }
}
