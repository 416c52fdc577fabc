package rs;

import component.Component;
import java.util.function.Supplier;

/** A slot of the registry: one of its component references, whose get() is the first use. */
public interface i_2 extends Component, Supplier<Component> {
}
