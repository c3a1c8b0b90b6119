/*
 * Suspension frame for KindCollector.emit: on resume it keeps the resumed value in result, sets
 * the sign bit of label and calls emit again with a null value and this same frame, so the call
 * continues from the state held here.
 */
package se.jalsavex.soslive.viewmodels;

import app.config.KindCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendContinuation extends ContinuationImpl {
    public final KindCollector flowCollector;
    public Object result;
    public int label;

    public CollectSuspendContinuation(KindCollector kindCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = kindCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
