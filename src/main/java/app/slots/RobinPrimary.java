/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class RobinPrimary implements component.Component {
    RobinPrimary(ComponentRegistry registry) {
    }
}
