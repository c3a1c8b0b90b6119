/*
 * Holds the scope and state that ScrollSupport.awaitFling needs after it resumes; invokeSuspend
 * saves the resumed value, sets label's sign bit and re-enters awaitFling with this object.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public ae.w_2 scope;
    public j2.j0_2 state;
    public Object result;
    public int label;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollSupport.awaitFling(null, 0L, this);
    }
}
