// Stands in for kotlin.math's roundToInt under a made-up name.
package maths;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
