/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class WindPrimary implements component.Component {
    WindPrimary(ComponentRegistry registry) {
    }
}
