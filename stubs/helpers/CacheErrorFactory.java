// Stands in for R8-merged helpers under a made-up name: interpolate = androidx.compose.ui.util.lerp, buffer = okio.Okio.buffer.
package helpers;

import okio.Okio;
import okio.Source;
import streams.BufferedByteSource;

public final class CacheErrorFactory {
    private CacheErrorFactory() {
    }

    public static float interpolate(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static BufferedByteSource buffer(Source source) {
        return new BufferedByteSource(Okio.buffer(source));
    }
}
