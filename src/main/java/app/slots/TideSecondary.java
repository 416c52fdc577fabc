/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class TideSecondary implements component.Component {
    TideSecondary(ComponentRegistry registry) {
    }
}
