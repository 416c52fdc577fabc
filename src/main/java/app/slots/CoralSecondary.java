/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CoralSecondary implements component.Component {
    CoralSecondary(ComponentRegistry registry) {
    }
}
