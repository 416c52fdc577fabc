/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class RowanPrimary implements component.Component {
    RowanPrimary(ComponentRegistry registry) {
    }
}
