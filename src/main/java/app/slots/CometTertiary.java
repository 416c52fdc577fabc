/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CometTertiary implements component.Component {
    CometTertiary(ComponentRegistry registry) {
    }
}
