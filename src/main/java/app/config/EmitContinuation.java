/*
 * Continuation used by ValueCollector.emit: when resumed it stores the value in result, sets the
 * top bit of state, and calls owner.emit again with a null first argument and itself.
 */
package app.config;

public final class EmitContinuation extends rd.c_2 {
    public Object result;
    public final ValueCollector owner;
    public int state;

    public EmitContinuation(ValueCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
