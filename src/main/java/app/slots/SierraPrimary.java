/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SierraPrimary implements component.Component {
    SierraPrimary(ComponentRegistry registry) {
    }
}
