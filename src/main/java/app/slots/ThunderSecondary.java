/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class ThunderSecondary implements component.Component {
    ThunderSecondary(ComponentRegistry registry) {
    }
}
