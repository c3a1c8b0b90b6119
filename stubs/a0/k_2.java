// Stand-in: a foundation lambda class R8-merged under a minified name (a0.k_2), here as the captured values and the case
// index that a caller hands on; the served foundation keeps these lambdas internal. As a one-argument lambda, kind 9 is
// coil-compose's onStateOf(onLoading, onSuccess, onError): each state goes to its own callback, when one is given;
// kind 10 is the app's copy-on-long-press of a plain text (haptics, clipboard, text).
package a0;

import coil.compose.AsyncImagePainter;

public class k_2 implements zd.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        if (kind == 10) {
            // Kind 10: a long press on a plain text (the offset unused): haptic feedback, then the text to the clipboard.
            ((f2.a_2) first).a(0);
            ((q2.f1_2) second).setText(new androidx.compose.ui.text.AnnotatedString((String) third, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new UnsupportedOperationException("a0.k_2 kind " + kind);
        }
        Object callback = p1 instanceof AsyncImagePainter.State.Loading ? first
                : p1 instanceof AsyncImagePainter.State.Success ? second
                : p1 instanceof AsyncImagePainter.State.Error ? third : null;
        if (callback != null) {
            q1.c.invoke(callback, p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
