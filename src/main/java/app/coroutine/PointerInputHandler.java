/*
 * Pointer input handler that runs a PointerEventLambda inside CoroutineScopesKt.coroutineScope.
 * The lambda is built with the input scope, the owner, and 0 for variant 0 or 1 for any other
 * value. If that call suspends, COROUTINE_SUSPENDED is passed back so the caller suspends too;
 * otherwise the result is replaced by Unit.
 */
package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flows.ResourceCloser;
import app.scopes.CoroutineScopesKt;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int variant;
    /**
     * Passed unchanged into every PointerEventLambda this handler creates.
     */
    public final ResourceCloser owner;

    public PointerInputHandler(ResourceCloser resourceCloser, int i10) {
        this.variant = i10;
        this.owner = resourceCloser;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object coroutineScope = CoroutineScopesKt.coroutineScope(new PointerEventLambda(pointerInputScope, this.owner, null, 0), continuation);
                return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
            default:
                Object coroutineScope2 = CoroutineScopesKt.coroutineScope(new PointerEventLambda(pointerInputScope, this.owner, null, 1), continuation);
                return coroutineScope2 == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope2 : Unit.INSTANCE;
        }
    }
}
