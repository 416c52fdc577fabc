/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class DawnSecondary implements component.Component {
    DawnSecondary(ComponentRegistry registry) {
    }
}
