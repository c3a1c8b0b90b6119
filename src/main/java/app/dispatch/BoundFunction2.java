/*
 * Adapts a two-argument call to one of two actions on the bound receiver, chosen by the selector
 * fixed at construction. Selector 0 unwraps a packed offset and launches a StateUpdateJob in the
 * receiver's owner scope, returning before that job runs. Every other selector renders the
 * receiver's ComposableBlock with the given composer and int.
 */
package app.dispatch;

import app.functions.BiFunction;
import kotlin.Unit;
import composables.ComposableBlock;
import composition.Composer;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineScopesKt;
import runtime.BaseTask;
import units.PackedOffset;

public final class BoundFunction2 extends BaseTask implements BiFunction {
    public final int selector;

    public BoundFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override // app.functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 picks the launch branch. Any other value, negatives included, falls to the render
        // branch, and both branches return Unit.
        switch (this.selector) {
            case 0:
                {
                    long offset = ((PackedOffset) obj).packed;
                    Continuation continuation = (Continuation) obj2;
                    ViewModelState state = (ViewModelState) this.receiver;
                    CoroutineScopesKt.launch(state.scopeOwner.coroutineScope(), null, null, new StateUpdateJob(state, offset, null, 2), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    ((ComposableBlock) this.receiver).render(composer, intValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
