/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class ShoreTertiary implements component.Component {
    ShoreTertiary(ComponentRegistry registry) {
    }
}
