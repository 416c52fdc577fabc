/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class FernPrimary implements component.Component {
    FernPrimary(ComponentRegistry registry) {
    }
}
