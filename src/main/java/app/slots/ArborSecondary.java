/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class ArborSecondary implements component.Component {
    ArborSecondary(ComponentRegistry registry) {
    }
}
