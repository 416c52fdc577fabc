/*
 * Declares a final component whose constructor takes a registry and keeps nothing.
 */
package app.slots;

final class AnchorPrimary implements component.Component {
    AnchorPrimary(ComponentRegistry registry) {
    }
}
