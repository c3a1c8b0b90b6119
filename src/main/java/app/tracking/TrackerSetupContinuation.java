/*
 * Handles a throwable delivered along with a flow collector by logging it with a message chosen by
 * tag. d receives the collector, the throwable and a continuation. It creates a fresh instance
 * carrying the throwable and runs that instance's invokeSuspend at once. invokeSuspend logs the
 * stored failure and returns Unit without rethrowing.
 */
package app.tracking;

import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import rd.i;

import zd.f_2;

public final class TrackerSetupContinuation extends i implements f_2 {
    /**
     * Set by d on the new instance before invokeSuspend runs, so it must be assigned first.
     */
    public Throwable failure;
    // 0: Matomo tracker update failed, otherwise: reading notification settings failed
    public final int tag;

    public TrackerSetupContinuation(int arity, kotlin.coroutines.Continuation completion, int tag) {
        super(arity, completion);
        this.tag = tag;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int tag = this.tag;
        FlowCollector arg1collector = (FlowCollector) arg1;
        Throwable arg2throwable = (Throwable) arg2;
        kotlin.coroutines.Continuation arg3continuation = (kotlin.coroutines.Continuation) arg3;
        // Any non-zero tag becomes 1, which invokeSuspend handles like any non-zero tag. Example:
        // tag 4 yields a new instance with tag 1, which logs "Failed to read notification
        // settings".
        switch (tag) {
            default:
                {
                    TrackerSetupContinuation next = new TrackerSetupContinuation(3, arg3continuation, 1);
                    next.failure = arg2throwable;
                    Unit unit = Unit.INSTANCE;
                    // Called directly with Unit rather than resumed through a dispatcher, so the
                    // log is written synchronously inside d.
                    next.invokeSuspend(unit);
                    return unit;
                }
            case 0:
                {
                    TrackerSetupContinuation next = new TrackerSetupContinuation(3, arg3continuation, 0);
                    next.failure = arg2throwable;
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                {
                    CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.M(result);
                    Throwable t = this.failure;
                    ij.c_2.a.e(t, "Failed to update Matomo tracker");
                    return unit;
                }
            default:
                {
                    CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.M(result);
                    Throwable t = this.failure;
                    ij.c_2.a.e(t, "Failed to read notification settings");
                    new LinkedHashMap();
                    new vc.c_2(true);
                    return unit;
                }
        }
    }
}
