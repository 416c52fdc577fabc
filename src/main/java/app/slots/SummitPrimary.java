/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SummitPrimary implements component.Component {
    SummitPrimary(ComponentRegistry registry) {
    }
}
