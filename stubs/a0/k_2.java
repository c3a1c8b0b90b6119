// Stand-in: a foundation lambda class R8-merged under a minified name (a0.k_2), here as the captured values and the case
// index that a caller hands on; the served foundation keeps these lambdas internal. As a one-argument lambda, kind 9 is
// coil-compose's onStateOf(onLoading, onSuccess, onError): each state goes to its own callback, when one is given;
// kind 10 is the app's copy-on-long-press of a plain text (haptics, clipboard, text); kind 7 is the app's picture row of
// the error report (a LazyRow's content): one item per picked image, each with the remove action it is given.
package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import app.feedback.ImageListItemContent;
import coil.compose.AsyncImagePainter;
import java.util.List;
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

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
        if (kind == 7) {
            // Kind 7: the picked images (first) as the row's items, drawn by the fragment (second) with the remove
            // action (third); the images list also tells the last item, which has no spacer after it.
            List images = (List) first;
            ImageListItemContent item = new ImageListItemContent(images, (ErrorReportFragment) second, (zd.c_2) third, images);
            ((LazyListScope) p1).items(images.size(), null, index -> null, (scope, index, composer, changed) -> {
                item.h(g0.c_2.of(scope), index, e1.u_2.wrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind throws here, whereas the merged class runs that kind's own lambda.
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
