/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class BasinSecondary implements component.Component {
    BasinSecondary(ComponentRegistry registry) {
    }
}
