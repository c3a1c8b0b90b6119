// Stands in for kotlin.ranges.IntProgression under the readable name ranges.IntProgressionRange: first, last and step
// as fields.
package ranges;

import java.util.Iterator;

public class IntProgressionRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionRange(int first, int last, int step) {
        // Kotlin also rejects a step of Int.MIN_VALUE here; this stub accepts it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
