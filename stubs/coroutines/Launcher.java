// Stands in for kotlinx.coroutines BuildersKt.launch under a made-up name: launchDefault is launch with its default arguments.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** launch(context, start, block); mask bit 1 = context not given, bit 2 = start not given. */
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return me.y_2.x(scope, context, start instanceof CoroutineStart ? (CoroutineStart) start : null, block, mask);
    }
}
