/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class WindSecondary implements component.Component {
    WindSecondary(ComponentRegistry registry) {
    }
}
