/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SpringTertiary implements component.Component {
    SpringTertiary(ComponentRegistry registry) {
    }
}
