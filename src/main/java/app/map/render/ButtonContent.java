/*
 * Composable lambda body invoked with a receiver, a composer and an int flag word; it checks the
 * receiver for null, then either emits content built from index or calls Q on the composer, and
 * always returns Unit.
 */
package app.map.render;

import kotlin.jvm.internal.Intrinsics;
import e0.k1_2;
import e1.Composer;
import e1.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    /**
     * Fixed at construction and used only as the first argument to a.a_2.I when content is
     * emitted.
     */
    public final int index;

    public ButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        k1_2 receiver = (k1_2) p0;
        Composer ram = (Composer) p1;
        int num = (Integer) p2;

        Intrinsics.checkNotNullParameter(receiver, "$this$Button");

        ComposerImpl composerImpl = (ComposerImpl) ram;
        // Draws the icon unless the composer reports that this group can be skipped.
        if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
            a1.c1_2.a(a.a_2.I(this.index, 0, composerImpl), "", androidx.compose.foundation.layout.d_2.c, 0L, composerImpl, 432, 8);
        } else {
            composerImpl.Q();
        }

        return Unit.INSTANCE;
    }
}
