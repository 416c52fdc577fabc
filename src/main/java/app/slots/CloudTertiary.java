/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CloudTertiary implements component.Component {
    CloudTertiary(ComponentRegistry registry) {
    }
}
