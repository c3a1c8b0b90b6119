// Stands in for kotlinx.coroutines helpers under a made-up name: launch with default arguments (BuildersKt.launch), and the job-state helpers of JobSupport.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class CoroutineScopesKt {
    /** The state a job has while it waits for its children to complete. */
    public static final Object completingWaitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineScopesKt() {
    }

    /** launch(context, start, block); mask bit 1 = context not given, bit 2 = start not given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return me.y_2.x(scope, context, start, block, mask);
    }

    /** The value of a completed job's state. */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
