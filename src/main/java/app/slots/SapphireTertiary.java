/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SapphireTertiary implements component.Component {
    SapphireTertiary(ComponentRegistry registry) {
    }
}
