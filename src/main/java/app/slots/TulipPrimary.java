/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TulipPrimary implements component.Component {
    TulipPrimary(ComponentRegistry registry) {
    }
}
