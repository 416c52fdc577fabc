/*
 * Declares a final component built from a registry it neither stores nor uses.
 */
package app.slots;

final class AlmondSecondary implements component.Component {
    AlmondSecondary(ComponentRegistry registry) {
    }
}
