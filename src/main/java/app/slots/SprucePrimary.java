/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SprucePrimary implements component.Component {
    SprucePrimary(ComponentRegistry registry) {
    }
}
