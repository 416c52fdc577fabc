/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TulipSecondary implements component.Component {
    TulipSecondary(ComponentRegistry registry) {
    }
}
