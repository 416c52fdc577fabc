/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class DuskSecondary implements component.Component {
    DuskSecondary(ComponentRegistry registry) {
    }
}
