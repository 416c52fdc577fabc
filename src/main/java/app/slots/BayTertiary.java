/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class BayTertiary implements component.Component {
    BayTertiary(ComponentRegistry registry) {
    }
}
