/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class FlintSecondary implements component.Component {
    FlintSecondary(ComponentRegistry registry) {
    }
}
