/*
 * Gesture callback that calls haptics.a(0) and then passes the stored annotated text to the
 * clipboard object. Kind 0 and every other kind run the same two steps.
 */
package app.textfield;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;

public final class PointerActionLambda implements zd.c_2 {

    public final int kind;

    public final f2.a_2 haptics;

    /**
     * Cast to q2.i at call time, so a q2.f1_2 of any other class throws ClassCastException when
     * the gesture fires.
     */
    public final q2.f1_2 clipboard;

    public final AnnotatedString text;

    public PointerActionLambda(f2.a_2 haptics, q2.f1_2 clipboard, AnnotatedString text, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        // The argument is cast to w1.b_2 first, so a value of another type throws before haptics
        // or the clipboard are touched.
        w1.b_2 offset = (w1.b_2) obj;
        // Both variants give haptic feedback and copy the text to the clipboard.
        switch (kind) {
            case 0:
                // haptics.a(0) runs before the clipboard call, so it has already run if the
                // clipboard step throws.
                this.haptics.a(0);
                ((q2.i) this.clipboard).a(this.text);
                break;
            default:
                this.haptics.a(0);
                ((q2.i) this.clipboard).a(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
