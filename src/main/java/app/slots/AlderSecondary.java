/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class AlderSecondary implements component.Component {
    AlderSecondary(ComponentRegistry registry) {
    }
}
