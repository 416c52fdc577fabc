/*
 * An empty component; its constructor takes a ComponentRegistry and ignores it.
 */
package app.slots;

final class SapphirePrimary implements component.Component {
    SapphirePrimary(ComponentRegistry registry) {
    }
}
