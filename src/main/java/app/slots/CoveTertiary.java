/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CoveTertiary implements component.Component {
    CoveTertiary(ComponentRegistry registry) {
    }
}
