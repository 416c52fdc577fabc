/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class DeltaSecondary implements component.Component {
    DeltaSecondary(ComponentRegistry registry) {
    }
}
