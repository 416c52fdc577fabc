/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class BlossomSecondary implements component.Component {
    BlossomSecondary(ComponentRegistry registry) {
    }
}
