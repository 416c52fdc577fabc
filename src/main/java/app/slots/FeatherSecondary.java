/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class FeatherSecondary implements component.Component {
    FeatherSecondary(ComponentRegistry registry) {
    }
}
