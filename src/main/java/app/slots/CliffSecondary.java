/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CliffSecondary implements component.Component {
    CliffSecondary(ComponentRegistry registry) {
    }
}
