/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CopperSecondary implements component.Component {
    CopperSecondary(ComponentRegistry registry) {
    }
}
