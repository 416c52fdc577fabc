/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TopazPrimary implements component.Component {
    TopazPrimary(ComponentRegistry registry) {
    }
}
