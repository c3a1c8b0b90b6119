// Stand-in: the Compose foundation suspend helper whose frame ContinuationWrapper keeps (awaitCall); not identified in
// the served foundation, so it does no work.
package app.dispatch;

import kotlin.coroutines.Continuation;

public final class DelayedCalls {
    private DelayedCalls() {
    }

    public static Object awaitCall(Object scope, long pointer, Object collector, Continuation<?> continuation) {
        throw new UnsupportedOperationException("not identified");
    }
}
