/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class AcornPrimary implements component.Component {
    AcornPrimary(ComponentRegistry registry) {
    }
}
