/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SandSecondary implements component.Component {
    SandSecondary(ComponentRegistry registry) {
    }
}
