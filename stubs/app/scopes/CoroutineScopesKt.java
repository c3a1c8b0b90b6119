// Stands in for kotlinx.coroutines helpers under a made-up name: launch with default arguments (BuildersKt.launch) and coroutineScope.
package app.scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopesKt {
    private CoroutineScopesKt() {
    }

    /** launch(context, start, block); mask bit 1 = context not given, bit 2 = start not given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return me.y_2.x(scope, context, start, block, mask);
    }

    /** coroutineScope(block): returns once the block and its children are done. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
