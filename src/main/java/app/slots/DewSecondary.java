/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class DewSecondary implements component.Component {
    DewSecondary(ComponentRegistry registry) {
    }
}
