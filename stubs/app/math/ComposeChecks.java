// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (its require failure) under the readable name
// app.math.ComposeChecks.
package app.math;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
