/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SpringSecondary implements component.Component {
    SpringSecondary(ComponentRegistry registry) {
    }
}
