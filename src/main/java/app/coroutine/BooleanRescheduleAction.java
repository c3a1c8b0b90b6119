/*
 * Suspend lambda over a Boolean that acts on one captured target, picked by variant. Variant 0
 * closes a ResourceCloser when the Boolean is false. Any other variant enables or disables the
 * RescheduleReceiver component of a Context to match the Boolean. invoke calls create to build a
 * fresh instance holding the Boolean in receiver, then runs invokeSuspend on it at once. Neither
 * body suspends, so every call finishes before invoke returns Unit.
 */
package app.coroutine;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.flows.ResourceCloser;
import app.functions.BiFunction;
import app.runtime.CoroutineIntrinsics;
import app.work.ComponentEnabler;

public final class BooleanRescheduleAction extends SuspendLambda implements BiFunction {
    /**
     * The Boolean argument, copied in by create; an instance built only by the constructor leaves
     * it false.
     */
    public boolean receiver;
    public final int variant;
    /**
     * Captured target: a ResourceCloser for variant 0 and a Context for every other variant.
     * create casts it, so a mismatch fails there with ClassCastException.
     */
    public final Object this_drawBar;

    public BooleanRescheduleAction(Object obj, Continuation continuation, int i10) {
        super(2, continuation);
        this.variant = i10;
        this.this_drawBar = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                BooleanRescheduleAction booleanRescheduleAction = new BooleanRescheduleAction((ResourceCloser) this.this_drawBar, continuation, 0);
                booleanRescheduleAction.receiver = (Boolean) obj;
                return booleanRescheduleAction;
            default:
                BooleanRescheduleAction booleanRescheduleAction2 = new BooleanRescheduleAction((Context) this.this_drawBar, continuation, 1);
                booleanRescheduleAction2.receiver = (Boolean) obj;
                return booleanRescheduleAction2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.variant;
        Boolean bool = (Boolean) obj;
        // Unboxing acts as a null check: a null Boolean throws NullPointerException before create
        // runs.
        bool.booleanValue();
        Continuation continuation = (Continuation) obj2;
        switch (i10) {
            case 0: {
                BooleanRescheduleAction booleanRescheduleAction = (BooleanRescheduleAction) create(bool, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped, and this branch returns Unit.
                booleanRescheduleAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                BooleanRescheduleAction booleanRescheduleAction = (BooleanRescheduleAction) create(bool, continuation);
                Unit unit = Unit.INSTANCE;
                booleanRescheduleAction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.this_drawBar;
        switch (i10) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when resumed with a failed result; from invoke the value is Unit, so
                // this passes.
                CoroutineIntrinsics.throwOnFailure(obj);
                // true leaves the target open; only false closes it.
                if (!this.receiver) {
                    ((ResourceCloser) target).close();
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineIntrinsics.throwOnFailure(obj);
                boolean enabled = this.receiver;
                // Example: receiver true enables RescheduleReceiver and false disables it.
                ComponentEnabler.setEnabled((Context) target, RescheduleReceiver.class, enabled);
                return unit;
            }
        }
    }
}
