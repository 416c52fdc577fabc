/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class ChalkSecondary implements component.Component {
    ChalkSecondary(ComponentRegistry registry) {
    }
}
