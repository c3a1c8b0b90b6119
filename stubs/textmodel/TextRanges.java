// Stands in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end), packed: start in the high, end in the low 32 bits)
// under the readable name textmodel.TextRanges.
package textmodel;

public final class TextRanges {
    private TextRanges() {
    }

    public static long create(int start, int end) {
        // Negative ends pass here, while TextRange(start, end) rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
