package component;

/** What every component of the registry is. */
public interface Component extends app.slots.Components.Component {
}
