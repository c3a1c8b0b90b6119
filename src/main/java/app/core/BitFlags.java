/*
 * Abstract Binder base that keeps bit flags in one atomic integer, read by hasFlag and set without
 * locks by setFlag.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlags implements Binder {

    public final m1.a_2 flags = new m1.a_2(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    /**
     * Retries compareAndSet until the flag is ORed in, but returns without writing once any bit of
     * flag is already set.
     */
    public final void setFlag(int flag) {
        AtomicInteger atomicInteger;
        int i2;
        do {
            atomicInteger = this.flags;
            i2 = atomicInteger.get();
            if ((i2 & flag) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(i2, i2 | flag));
    }
}
