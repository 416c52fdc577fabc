/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SapphireSecondary implements component.Component {
    SapphireSecondary(ComponentRegistry registry) {
    }
}
