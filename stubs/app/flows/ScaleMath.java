// Stand-in: the predictive-back shrink of a Material 3 sheet: the layer narrows by up to 48 dp and shortens by up to 24 dp
// as the back gesture's progress goes from 0 to 1; the served material3 keeps it private.
package app.flows;

import app.graphics.LayerScope;

public final class ScaleMath {
    private ScaleMath() {
    }

    private static float shrink(float length, float maxShrinkPx, float progress) {
        if (Float.isNaN(length) || length == 0.0f) {
            return 1.0f;
        }
        return 1.0f - progress * Math.min(maxShrinkPx, length) / length;
    }

    public static float scaleX(LayerScope layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        return shrink(width, 48.0f * layer.getDensity(), progress);
    }

    public static float scaleY(LayerScope layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.size & 4294967295L));
        return shrink(height, 24.0f * layer.getDensity(), progress);
    }
}
