// Stand-in: the Compose foundation suspend gesture helpers whose frames DragContinuation and ScrollContinuation keep
// (awaitDrag, awaitScroll); not identified in the served foundation, so they do no work.
package app.dispatch;

import kotlin.coroutines.Continuation;

public final class GestureSupport {
    private GestureSupport() {
    }

    public static Object awaitDrag(Object scope, Object pointer, Continuation<?> continuation) {
        throw new UnsupportedOperationException("not identified");
    }

    public static Object awaitScroll(Object scope, Object channel, Continuation<?> continuation) {
        throw new UnsupportedOperationException("not identified");
    }
}
