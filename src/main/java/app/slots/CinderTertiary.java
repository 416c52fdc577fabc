/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CinderTertiary implements component.Component {
    CinderTertiary(ComponentRegistry registry) {
    }
}
