/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CanyonSecondary implements component.Component {
    CanyonSecondary(ComponentRegistry registry) {
    }
}
