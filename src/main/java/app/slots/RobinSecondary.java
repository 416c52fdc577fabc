/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class RobinSecondary implements component.Component {
    RobinSecondary(ComponentRegistry registry) {
    }
}
