/*
 * Pointer input handler with two variants chosen by kind. Kind 0 treats the text as an
 * AnnotatedString and passes a PointerActionLambda of kind 1 to a0.f3_2.e. Any other kind treats
 * the text as a String and passes an a0.k_2 built with 10. Both variants pass null as the third
 * argument and 13 as the last.
 */
package app.textfield;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerTextHandler implements PointerInputEventHandler {

    public final int kind;

    public final f2.a_2 haptics;

    public final q2.f1_2 clipboard;

    /**
     * Declared as CharSequence so one field serves both kinds. The object supplied must match the
     * kind, or the cast in invoke throws ClassCastException.
     */
    public final CharSequence text;

    public PointerTextHandler(f2.a_2 haptics, q2.f1_2 clipboard, CharSequence text, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public final Object invoke(j2.x_2 pointerScope, Continuation continuation) {
        Object gestureResult;
        switch (this.kind) {
            case 0:
                gestureResult = a0.f3_2.e(pointerScope, new PointerActionLambda(this.haptics, this.clipboard, (AnnotatedString) this.text, 1), null, continuation, 13);
                break;
            default:
                gestureResult = a0.f3_2.e(pointerScope, new a0.k_2(this.haptics, this.clipboard, (String) this.text, 10), null, continuation, 13);
                break;
        }
        // The suspended marker is passed through unchanged, and any completed result becomes Unit.
        return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.INSTANCE;
    }
}
