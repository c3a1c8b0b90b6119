/*
 * Carries the pointer and state of GestureSupport.awaitDrag across suspensions; invokeSuspend
 * stores the resume value, sets label's sign bit and calls awaitDrag again with this continuation.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {
    public j2.m_2 pointer;
    public j2.j0_2 state;
    public Object result;
    public int label;

    public DragContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GestureSupport.awaitDrag(null, null, this);
    }
}
