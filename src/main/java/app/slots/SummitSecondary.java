/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SummitSecondary implements component.Component {
    SummitSecondary(ComponentRegistry registry) {
    }
}
