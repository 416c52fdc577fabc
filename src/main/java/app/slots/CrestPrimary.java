/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CrestPrimary implements component.Component {
    CrestPrimary(ComponentRegistry registry) {
    }
}
