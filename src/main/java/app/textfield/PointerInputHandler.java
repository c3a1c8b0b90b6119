/*
 * Pointer input handler that hands the pointer scope to a0.f3_2.e with two callbacks. One is a
 * PointerActionLambda of kind 0, built from the haptics, clipboard and text. The other is a
 * StateUpdateCallback built from the state, the callback and 2. The continuation is forwarded so
 * the call can suspend.
 */
package app.textfield;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.feedback.StateUpdateCallback;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final f2.a_2 haptics;

    public final q2.f1_2 clipboard;

    public final AnnotatedString text;

    public final e1.c1_2 state;

    public final zd.c_2 callback;

    public PointerInputHandler(f2.a_2 haptics, q2.f1_2 clipboard, AnnotatedString text, e1.c1_2 state, zd.c_2 callback) {
        this.haptics = haptics;
        this.clipboard = clipboard;
        this.text = text;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(j2.x_2 pointerScope, Continuation continuation) {
        // Both callback objects are created anew on every invocation, using the fields captured at
        // construction.
        Object gestureResult = a0.f3_2.e(pointerScope, new PointerActionLambda(this.haptics, this.clipboard, this.text, 0), new StateUpdateCallback(this.state, this.callback, 2), continuation, 5);
        // A suspended marker is returned as is, so the caller's coroutine suspends. Any completed
        // result is replaced by Unit.
        return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.INSTANCE;
    }
}
