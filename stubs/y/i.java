// Stands in for Compose foundation's Android overscroll effect under its minified name (y.i): made from the context,
// density, glow colour and draw padding, it holds the real AndroidEdgeEffectOverscrollEffect.
package y;

import android.content.Context;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.layout.PaddingValues;

public final class i {
    public final OverscrollEffect real;

    public i(Context context, n3.c_2 density, long glowColor, PaddingValues drawPadding) {
        this.real = new AndroidEdgeEffectOverscrollEffect(context, new v0_2(glowColor, drawPadding).real());
    }
}
