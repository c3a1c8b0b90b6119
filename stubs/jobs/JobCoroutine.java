// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (internal in the served kotlinx.coroutines) under the
// readable name jobs.JobCoroutine: a coroutine whose completion the undispatched start settles itself.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class JobCoroutine extends AbstractCoroutine<Object> {
    protected JobCoroutine(CoroutineContext context) {
        super(context, true, true);
    }

    /** completes with the given state (a value or a CompletedExceptionally) */
    public void completeWith(Object state) {
        // The returned state is dropped; AbstractCoroutine.resumeWith hands it to afterResume
        // unless children are still running.
        makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    /** JobSupport.makeCompletingOnce */
    public Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** ScopeCoroutine.afterCompletionUndispatched: nothing to resume, the caller has the result */
    public void afterUndispatched() {
    }
}
