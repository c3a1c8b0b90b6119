/*
 * Flags a float as near zero when it is NaN or its magnitude is below 0.5, so 0.5 itself fails.
 */
package app.dispatch;

public abstract class FloatChecks {
    public static final float scaleFactor = 6.0f;
    public static final float minStep = 1.0f;

    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }
}
