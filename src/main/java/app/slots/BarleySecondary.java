/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class BarleySecondary implements component.Component {
    BarleySecondary(ComponentRegistry registry) {
    }
}
