/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SierraTertiary implements component.Component {
    SierraTertiary(ComponentRegistry registry) {
    }
}
