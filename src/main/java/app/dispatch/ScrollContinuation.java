/*
 * Keeps the channel of GestureSupport.awaitScroll across suspensions; invokeSuspend records the
 * resume value, sets label's sign bit and calls awaitScroll again with this continuation.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public ae.x_2 channel;
    public Object result;
    public int label;

    public ScrollContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GestureSupport.awaitScroll(null, null, this);
    }
}
