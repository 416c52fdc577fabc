/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TundraSecondary implements component.Component {
    TundraSecondary(ComponentRegistry registry) {
    }
}
