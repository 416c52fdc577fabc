/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class ThistleSecondary implements component.Component {
    ThistleSecondary(ComponentRegistry registry) {
    }
}
