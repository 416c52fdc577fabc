/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class CloudPrimary implements component.Component {
    CloudPrimary(ComponentRegistry registry) {
    }
}
