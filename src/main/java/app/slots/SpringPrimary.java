/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SpringPrimary implements component.Component {
    SpringPrimary(ComponentRegistry registry) {
    }
}
