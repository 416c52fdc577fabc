/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SierraSecondary implements component.Component {
    SierraSecondary(ComponentRegistry registry) {
    }
}
