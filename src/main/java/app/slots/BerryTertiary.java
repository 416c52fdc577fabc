/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class BerryTertiary implements component.Component {
    BerryTertiary(ComponentRegistry registry) {
    }
}
