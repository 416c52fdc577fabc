/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class AsterSecondary implements component.Component {
    AsterSecondary(ComponentRegistry registry) {
    }
}
