/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class FernSecondary implements component.Component {
    FernSecondary(ComponentRegistry registry) {
    }
}
