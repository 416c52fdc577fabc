/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CometSecondary implements component.Component {
    CometSecondary(ComponentRegistry registry) {
    }
}
