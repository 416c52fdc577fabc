/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CrestSecondary implements component.Component {
    CrestSecondary(ComponentRegistry registry) {
    }
}
