/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CedarSecondary implements component.Component {
    CedarSecondary(ComponentRegistry registry) {
    }
}
