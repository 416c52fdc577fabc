/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class DawnTertiary implements component.Component {
    DawnTertiary(ComponentRegistry registry) {
    }
}
