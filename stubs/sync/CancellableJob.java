// Stand-in: kotlinx.coroutines' cancellable waiter whose cancellation handler clears its owner field through an atomic
// updater and then cancels it; the served kotlinx-coroutines keeps it internal. It hands on to a real CancellableContinuation.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CancellableContinuation;

public final class CancellableJob {
    public static final AtomicReferenceFieldUpdater<CancellableJob, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableJob.class, Object.class, "owner");

    public volatile Object owner;
    public final CancellableContinuation<?> continuation;

    public CancellableJob(CancellableContinuation<?> continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
