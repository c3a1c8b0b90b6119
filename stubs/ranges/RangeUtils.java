// Stands in for kotlin.ranges.RangesKt (coerceIn) under the readable name ranges.RangeUtils.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** value.coerceIn(minimumValue, maximumValue) */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
