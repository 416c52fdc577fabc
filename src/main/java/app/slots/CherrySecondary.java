/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CherrySecondary implements component.Component {
    CherrySecondary(ComponentRegistry registry) {
    }
}
