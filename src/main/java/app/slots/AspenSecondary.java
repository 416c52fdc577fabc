/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class AspenSecondary implements component.Component {
    AspenSecondary(ComponentRegistry registry) {
    }
}
