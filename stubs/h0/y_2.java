// Stand-in: Compose foundation's LazyLayoutNearestRangeState (minified h0.y_2): the item range (ge.d_2) kept around the first
// visible item, in windows of 30 with 100 extra items on each side; the served foundation keeps it internal.
package h0;

import java.util.function.IntSupplier;

public final class y_2 {
    private static final int SLIDING_WINDOW_SIZE = 30;
    private static final int EXTRA_ITEM_COUNT = 100;
    private final IntSupplier firstVisibleItem;

    public y_2(IntSupplier firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    public Object getValue() {
        int windowStart = firstVisibleItem.getAsInt() / SLIDING_WINDOW_SIZE * SLIDING_WINDOW_SIZE;
        return new ge.d_2(Math.max(windowStart - EXTRA_ITEM_COUNT, 0), windowStart + SLIDING_WINDOW_SIZE + EXTRA_ITEM_COUNT - 1);
    }
}
