// Stands in for kotlin.ranges.IntRange under the readable name ranges.IntSpan.
package ranges;

public final class IntSpan extends IntProgressionRange {
    public static final IntSpan empty = new IntSpan(1, 0, 1);

    /**
     * Unlike Kotlin's IntRange, whose step is always 1, this stub accepts any step.
     */
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
