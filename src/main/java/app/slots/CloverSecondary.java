/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CloverSecondary implements component.Component {
    CloverSecondary(ComponentRegistry registry) {
    }
}
