/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CoastSecondary implements component.Component {
    CoastSecondary(ComponentRegistry registry) {
    }
}
