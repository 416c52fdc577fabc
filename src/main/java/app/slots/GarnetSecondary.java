/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class GarnetSecondary implements component.Component {
    GarnetSecondary(ComponentRegistry registry) {
    }
}
