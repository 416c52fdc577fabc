/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class BirchTertiary implements component.Component {
    BirchTertiary(ComponentRegistry registry) {
    }
}
