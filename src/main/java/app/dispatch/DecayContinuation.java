/*
 * Keeps the state of ScrollSupport.awaitDecay between suspensions in its fields; invokeSuspend
 * records the resume value, sets the sign bit of label and re-enters awaitDecay with this object.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl {
    public ae.x_2 scope;
    public ae.t_2 spec;
    public j2.t_2 holder;
    public Object result;
    public int label;

    public DecayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollSupport.awaitDecay(null, 0L, this);
    }
}
