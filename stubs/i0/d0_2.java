// Stands in for androidx.compose.foundation.pager.PagerStateKt under its minified name: a = DefaultPositionThreshold
// (a Dp, as its float value).
package i0;

import androidx.compose.foundation.pager.PagerStateKt;

public final class d0_2 {
    public static final float a = PagerStateKt.getDefaultPositionThreshold();

    private d0_2() {
    }
}
