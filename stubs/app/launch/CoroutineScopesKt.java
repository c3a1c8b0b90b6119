// Stands in for kotlinx.coroutines' launch with default arguments (BuildersKt.launch) under a made-up name, as coroutines.CoroutineScopesKt does.
package app.launch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopesKt {
    private CoroutineScopesKt() {
    }

    /** launch(context, start, block); mask bit 1 = context not given, bit 2 = start not given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return me.y_2.x(scope, context, start, block, mask);
    }
}
