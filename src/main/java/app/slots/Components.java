package app.slots;

/** Holds the type that the registry's getters return. */
public final class Components {
    /** A component as the getters hand it out; every component.Component is one. */
    public interface Component {
    }
}
