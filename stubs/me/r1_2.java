// Stands in for the thread state of kotlinx.coroutines runInterruptible (minified me.r1_2): interrupts the running thread when its job is cancelled.
package me;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class r1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The state: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public volatile int state;
    public static final AtomicIntegerFieldUpdater<r1_2> o = AtomicIntegerFieldUpdater.newUpdater(r1_2.class, "state");

    private final Thread targetThread = Thread.currentThread();
    /** The completion handle registered on the job. */
    public DisposableHandle n;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called when the job is cancelled: interrupts the thread while it still works. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = o.get(this);
            // Any state other than working returns here, including an unknown one, where the
            // ThreadState of kotlinx.coroutines throws for a state outside its four known ones.
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (o.compareAndSet(this, WORKING, INTERRUPTING)) {
                targetThread.interrupt();
                o.set(this, INTERRUPTED);
                return Unit.INSTANCE;
            }
        }
    }

    /** Called when the block is done: stops further interrupts and clears one that came. */
    public void m() {
        while (true) {
            int current = o.get(this);
            if (current == WORKING) {
                if (o.compareAndSet(this, WORKING, FINISHED)) {
                    if (n != null) {
                        n.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                n(current);
            }
        }
    }
}
