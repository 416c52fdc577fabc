/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class ThunderPrimary implements component.Component {
    ThunderPrimary(ComponentRegistry registry) {
    }
}
