/*
 * Stores the target state and mutator across suspensions of
 * androidx.compose.foundation.gestures.a_2.a; invokeSuspend keeps the resume value, sets label's
 * sign bit and passes this object back to a_2.a.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureContinuation extends ContinuationImpl {
    public GestureState target;
    public ae.u_2 mutator;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }

    public GestureContinuation(Continuation continuation) {
        super(continuation);
    }
}
