/*
 * Checks ComponentRegistry's slots: each builds its class on the first get() and returns that
 * object afterwards, and threads racing on the first get() share one instance. It also checks that
 * every public field is a slot whose component differs between registries, and that numbered
 * fields, letter fields and accessors return the same slot objects as the named fields.
 */
package app.slots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class ComponentRegistryTest {
    @Test
    void familySlotBuildsItsClassOnceOnFirstGet() {
        ComponentRegistry registry = new ComponentRegistry();
        Object amber = registry.amberPrimary.get();
        assertInstanceOf(AmberPrimary.class, amber);
        assertSame(amber, registry.amberPrimary.get());
        Object bramble = registry.bramblePrimary.get();
        assertInstanceOf(Bramble.Primary.class, bramble);
        assertSame(bramble, registry.bramblePrimary.get());
    }

    @Test
    void threadsCallingGetAtOnceShareOneInstance() throws Exception {
        int threads = 8;
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        try {
            // A new registry each round means every round races on a slot that has not been built
            // yet. Running 1000 rounds makes a broken lock more likely to show.
            for (int round = 0; round < 1000; round++) {
                rs.i_2 slot = new ComponentRegistry().cabinPrimary;
                // The latch is released only after all eight tasks are submitted, so their get()
                // calls start as close together as the pool allows.
                CountDownLatch start = new CountDownLatch(1);
                Future<?>[] got = new Future<?>[threads];
                for (int t = 0; t < threads; t++) {
                    // The lambda returns a value and may throw InterruptedException from await, so
                    // it is taken as a Callable.
                    got[t] = pool.submit(() -> {
                        start.await();
                        return slot.get();
                    });
                }
                start.countDown();
                for (Future<?> future : got) {
                    // The check is by identity, so a second build in any thread fails the round.
                    assertSame(got[0].get(), future.get());
                }
            }
        } finally {
            pool.shutdownNow();
        }
    }

    @Test
    void everyPublicFieldIsSetAndRegistriesShareNoComponent() throws Exception {
        ComponentRegistry first = new ComponentRegistry();
        ComponentRegistry second = new ComponentRegistry();
        int fields = 0;
        for (Field field : ComponentRegistry.class.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            fields++;
            Object a = field.get(first);
            assertNotNull(a, field.getName());
            // Each field is cast to Supplier and built in both registries; distinct objects show
            // that the registries share no component.
            assertNotSame(((Supplier<?>) a).get(), ((Supplier<?>) field.get(second)).get(),
                    field.getName());
        }
        // 561 * 2 + 241 = 1363 public fields, so adding or removing any public field breaks this
        // count.
        assertEquals(561 * 2 + 241, fields);
    }

    @Test
    void numberedFieldIsItsFamilySlot() {
        ComponentRegistry registry = new ComponentRegistry();
        // The numbered field is the very same slot object as the named field, not a second slot
        // over the same class.
        assertSame(registry.amberPrimary, registry.slot001);
        assertSame(registry.myrtleTertiary, registry.slot561);
        assertSame(registry.slot103, registry.slotA1);
        assertSame(registry.slot343, registry.slote9);
    }

    @Test
    void accessorsFollowTheirRowRules() {
        ComponentRegistry registry = new ComponentRegistry();
        // An accessor need not return its own-named field: slotA3() returns slotB3, slotA6() and
        // slotD6() return each other's field, and slotI7() returns slotp8.
        assertSame(registry.slotB3, registry.slotA3());
        assertSame(registry.slotD6, registry.slotA6());
        assertSame(registry.slotA6, registry.slotD6());
        assertSame(registry.slotp8, registry.slotI7());
        assertSame(registry.slot073, registry.slot079());
        assertSame(registry.slot365, registry.getSlot365());
    }
}
