/*
 * Declares a final component whose empty constructor takes and discards a registry.
 */
package app.slots;

final class CedarTertiary implements component.Component {
    CedarTertiary(ComponentRegistry registry) {
    }
}
