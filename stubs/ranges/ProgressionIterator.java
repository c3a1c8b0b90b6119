// Stands in for kotlin.ranges.IntProgressionIterator (internal in the served stdlib) under the readable name
// ranges.ProgressionIterator: hasMore as a field.
package ranges;

import kotlin.collections.IntIterator;

public final class ProgressionIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike the stdlib's private flag; hasNext only reports it.
     */
    public boolean hasMore;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
