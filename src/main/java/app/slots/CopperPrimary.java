/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CopperPrimary implements component.Component {
    CopperPrimary(ComponentRegistry registry) {
    }
}
