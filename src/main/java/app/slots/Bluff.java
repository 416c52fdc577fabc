/*
 * Groups three static nested components, each built from a registry that its empty constructor
 * neither keeps nor uses, so no outer instance is needed.
 */
package app.slots;

final class Bluff {
    static final class Primary implements component.Component {
        Primary(ComponentRegistry registry) {
        }
    }

    static final class Secondary implements component.Component {
        Secondary(ComponentRegistry registry) {
        }
    }

    static final class Tertiary implements component.Component {
        Tertiary(ComponentRegistry registry) {
        }
    }
}
