/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class DuneSecondary implements component.Component {
    DuneSecondary(ComponentRegistry registry) {
    }
}
