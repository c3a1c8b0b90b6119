package app.map.render;

/**
 * loadContentAsync keeps its state in this object: result holds the resumed value and label the
 * step to continue from.
 */
public final class SuspendContinuation extends rd.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapEventKt.loadContentAsync(null, null, this);
    }
}
