/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class AspenPrimary implements component.Component {
    AspenPrimary(ComponentRegistry registry) {
    }
}
