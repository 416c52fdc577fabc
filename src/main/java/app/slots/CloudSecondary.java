/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class CloudSecondary implements component.Component {
    CloudSecondary(ComponentRegistry registry) {
    }
}
