/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TundraPrimary implements component.Component {
    TundraPrimary(ComponentRegistry registry) {
    }
}
