// Stand-in: Compose runtime's SnapshotIdSet binarySearch helper (internal in the served runtime) under the made-up name the
// decompiled set uses: the index of value in a sorted array, or -(insertion point + 1).
package app.core;

public final class FeedbackViewModel {
    private FeedbackViewModel() {
    }

    public static int binarySearch(long[] sorted, long value) {
        return java.util.Arrays.binarySearch(sorted, value);
    }
}
