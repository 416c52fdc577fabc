/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TimberPrimary implements component.Component {
    TimberPrimary(ComponentRegistry registry) {
    }
}
