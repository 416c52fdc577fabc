/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class RowanTertiary implements component.Component {
    RowanTertiary(ComponentRegistry registry) {
    }
}
