// Stand-in: coil's Dimension.toPx(scale) (an undefined side is the smallest under FILL, the largest under FIT); the served coil keeps it internal.
package utils;

import coil.size.Scale;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static int scale(int dimension, Scale scale) {
        if (dimension > 0) {
            return dimension;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
