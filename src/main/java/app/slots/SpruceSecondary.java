/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SpruceSecondary implements component.Component {
    SpruceSecondary(ComponentRegistry registry) {
    }
}
