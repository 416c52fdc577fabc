/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SandPrimary implements component.Component {
    SandPrimary(ComponentRegistry registry) {
    }
}
