/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CoveSecondary implements component.Component {
    CoveSecondary(ComponentRegistry registry) {
    }
}
