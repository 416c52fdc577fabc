/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class BaySecondary implements component.Component {
    BaySecondary(ComponentRegistry registry) {
    }
}
