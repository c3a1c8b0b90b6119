/*
 * Suspension state for NestedScroller.dispatchNested, bound to one owner at construction;
 * invokeSuspend saves the resume value, sets label's sign bit and calls dispatchNested on that
 * same owner, keeping offset across the pause.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NestedContinuation extends ContinuationImpl {
    public long offset;
    public final NestedScroller owner;
    public Object result;
    public int label;

    public NestedContinuation(NestedScroller nestedScroller, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nestedScroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchNested(0L, 0L, this);
    }
}
