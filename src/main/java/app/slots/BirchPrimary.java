/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class BirchPrimary implements component.Component {
    BirchPrimary(ComponentRegistry registry) {
    }
}
