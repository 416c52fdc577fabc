/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class AnchorSecondary implements component.Component {
    AnchorSecondary(ComponentRegistry registry) {
    }
}
