/*
 * Saves the source and target states, scope, tracker, index and offset of
 * ScrollSupport.awaitLayout between suspensions; invokeSuspend stores the resume value, sets
 * label's sign bit and re-enters awaitLayout with this object as continuation.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
    public j2.j0_2 sourceState;
    public j2.m_2 targetState;
    public ae.w_2 scope;
    public Tracker tracker;
    public int index;
    public float offset;
    public Object result;
    public int label;

    public LayoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollSupport.awaitLayout(null, null, null, this);
    }
}
