/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class GaleSecondary implements component.Component {
    GaleSecondary(ComponentRegistry registry) {
    }
}
