/*
 * A final Component built from a ComponentRegistry, holding no state.
 */
package app.slots;

final class LotusTertiary implements component.Component {
    LotusTertiary(ComponentRegistry registry) {
    }
}
