// Stand-in: Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (the first and last index of a range of items) under a
// made-up name; the served foundation keeps it internal.
package app.ui.lazy;

public final class ItemRange {
    public final int start;
    public final int end;

    public ItemRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
