/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class ThistlePrimary implements component.Component {
    ThistlePrimary(ComponentRegistry registry) {
    }
}
