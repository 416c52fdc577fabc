/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CinderSecondary implements component.Component {
    CinderSecondary(ComponentRegistry registry) {
    }
}
