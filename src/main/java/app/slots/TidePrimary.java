/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TidePrimary implements component.Component {
    TidePrimary(ComponentRegistry registry) {
    }
}
