/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class BerrySecondary implements component.Component {
    BerrySecondary(ComponentRegistry registry) {
    }
}
