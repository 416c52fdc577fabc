/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class AsterTertiary implements component.Component {
    AsterTertiary(ComponentRegistry registry) {
    }
}
