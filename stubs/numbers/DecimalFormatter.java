// Stands in for kotlin.math.MathKt's roundToInt under the readable name numbers.DecimalFormatter.
package numbers;

public final class DecimalFormatter {
    private DecimalFormatter() {
    }

    /** Double.roundToInt(): NaN refused, values beyond int clamped */
    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
