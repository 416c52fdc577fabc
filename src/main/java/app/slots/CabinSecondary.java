/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CabinSecondary implements component.Component {
    CabinSecondary(ComponentRegistry registry) {
    }
}
