// Stand-in: an R8-merged Compose foundation gestures helper whose suspend frame GestureContinuation keeps (a); not
// identified in the served foundation, so it does no work.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object target, long value, Continuation<?> continuation) {
        // Every call throws, whatever the arguments.
        throw new UnsupportedOperationException("not identified");
    }
}
