/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class AcornSecondary implements component.Component {
    AcornSecondary(ComponentRegistry registry) {
    }
}
