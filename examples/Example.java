/*
 * Builds one ComponentRegistry, reads three of its slots through Supplier.get(), and prints each
 * result's runtime class along with whether two reads return the very same object (a reference
 * comparison with ==, not equals).
 */
import app.slots.ComponentRegistry;
import java.util.function.Supplier;

/** Makes a registry and shows what a few of its slots give. Run after a compile. */
public class Example {
    public static void main(String[] args) {
        ComponentRegistry registry = new ComponentRegistry();
        Object family = registry.amberPrimary.get();
        // The cast lets get() be called whatever the slot's declared type is; it throws
        // ClassCastException at run time if the slot does not implement Supplier.
        Object numbered = ((Supplier<?>) registry.slot001).get();
        Object row = ((Supplier<?>) registry.slotA3()).get();
        // getClass() throws NullPointerException if a slot's get() returned null.
        System.out.println("amberPrimary.get(): " + family.getClass().getName());
        System.out.println("slot001:            " + numbered.getClass().getName()
                + ", same as amberPrimary: " + (numbered == family));
        System.out.println("slotA3():           " + row.getClass().getName()
                + ", same as slotB3: " + (row == ((Supplier<?>) registry.slotB3).get()));
    }
}
