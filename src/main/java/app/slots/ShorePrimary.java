/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class ShorePrimary implements component.Component {
    ShorePrimary(ComponentRegistry registry) {
    }
}
