/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class AmberSecondary implements component.Component {
    AmberSecondary(ComponentRegistry registry) {
    }
}
