/*
 * Wraps a no-argument action as a two-argument Kotlin suspend lambda that runs the action once and
 * finishes without suspending. A caller invokes it with a receiver and a continuation. invoke
 * builds a fresh copy through create, bound to that continuation, and drives the copy's
 * invokeSuspend straight away with Unit. The kind field is carried into every copy, but its three
 * branches do the same work in each method, so the outcome is the same whichever kind is set.
 */
package app.numbers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredAction extends SuspendLambda implements zd.e_2 {
    /**
     * Copied into each instance that create builds; 0, 1 and any other value all take identical
     * branches.
     */
    public final int kind;
    public final Function0 action;

    /**
     * The 2 passed to SuspendLambda is the arity, matching invoke's receiver and continuation
     * parameters.
     */
    public DeferredAction(Function0 action, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new DeferredAction(this.action, completion, 0);
            case 1:
                return new DeferredAction(this.action, completion, 1);
            default:
                return new DeferredAction(this.action, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int kind = this.kind;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0: {
                // Work runs on the fresh copy rather than on this object; whatever invokeSuspend
                // returns is dropped, and Unit is returned instead.
                DeferredAction lambda = (DeferredAction) create(receiver, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DeferredAction lambda = (DeferredAction) create(receiver, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                DeferredAction lambda = (DeferredAction) create(receiver, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows the exception when the value passed in is a failed Kotlin Result; the
                // Unit handed over by invoke passes through, so the action runs.
                ResultKt.throwOnFailure(result);
                // The action's own return value is discarded, and the caller gets Unit.
                action.invoke();
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                action.invoke();
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                action.invoke();
                return unit;
            }
        }
    }
}
