/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TopazSecondary implements component.Component {
    TopazSecondary(ComponentRegistry registry) {
    }
}
