// Stand-in: geometry helpers under a made-up name: packOffset packs an Offset's two floats as the real Offset does
// (x in the high 32 bits), toRect hands on to the real RectF.toComposeRect.
package app.geometry;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class GeometryKt {
    private GeometryKt() {
    }

    /** Offset(x, y), packed */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** RectF.toComposeRect() */
    public static Rect toRect(RectF rect) {
        return RectHelper_androidKt.toComposeRect(rect);
    }
}
