// Stands in for androidx.compose.ui.text.TextRangeKt under its minified name: b = TextRange(start, end), packed in a long.
package a3;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
