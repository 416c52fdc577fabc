/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class RowanSecondary implements component.Component {
    RowanSecondary(ComponentRegistry registry) {
    }
}
