/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class BoulderSecondary implements component.Component {
    BoulderSecondary(ComponentRegistry registry) {
    }
}
