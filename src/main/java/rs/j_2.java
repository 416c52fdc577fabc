/*
 * Turns a supplier into an i_2 slot that builds its component lazily and once, by double-checked
 * locking on a volatile field.
 */
package rs;

import component.Component;
import java.util.function.Supplier;

/** Makes the registry's lazy slots. */
public final class j_2 {
    private j_2() {
    }

    /**
     * Returns a slot that calls the supplier on its first get() only, keeps that component and
     * returns it on every later get(), also when threads call get() at once.
     */
    public static i_2 a(Supplier<? extends Component> supplier) {
        return new i_2() {
            private volatile Component component;

            @Override
            public Component get() {
                // Copying the field to a local means the built path costs a single volatile read.
                Component built = component;
                if (built == null) {
                    synchronized (this) {
                        // Re-read under the lock, since another thread may have stored a component
                        // while this one waited.
                        built = component;
                        if (built == null) {
                            // If the supplier returns null or throws, nothing is stored, so the
                            // next get() calls it again.
                            built = supplier.get();
                            component = built;
                        }
                    }
                }
                return built;
            }
        };
    }
}
