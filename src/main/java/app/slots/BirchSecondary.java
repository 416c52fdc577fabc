/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class BirchSecondary implements component.Component {
    BirchSecondary(ComponentRegistry registry) {
    }
}
