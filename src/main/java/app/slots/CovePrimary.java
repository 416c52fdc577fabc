/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CovePrimary implements component.Component {
    CovePrimary(ComponentRegistry registry) {
    }
}
