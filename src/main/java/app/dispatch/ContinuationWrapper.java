/*
 * Resumes a suspended await: it stores the incoming result, sets label's sign bit, and calls
 * DelayedCalls.awaitCall again with itself as the continuation.
 */
package app.dispatch;

import app.functions.Mapper;
import kotlin.coroutines.Continuation;
import pointer.StateSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public StateSource stateFlow;
    public Mapper collector;
    public Object result;
    public int label;

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelayedCalls.awaitCall(null, 0L, null, this);
    }
}
