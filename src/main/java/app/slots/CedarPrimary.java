/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CedarPrimary implements component.Component {
    CedarPrimary(ComponentRegistry registry) {
    }
}
