/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TimberSecondary implements component.Component {
    TimberSecondary(ComponentRegistry registry) {
    }
}
