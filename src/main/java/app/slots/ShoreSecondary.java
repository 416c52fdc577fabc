/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class ShoreSecondary implements component.Component {
    ShoreSecondary(ComponentRegistry registry) {
    }
}
