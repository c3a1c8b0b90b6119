// Stands in for R8-merged kotlin.collections ArraysKt/CollectionsKt helpers (minified md.l_2): E = listOf, L/M/O = copyInto, Y = getOrNull, U = filterNotNull, c0 = toList.
package md;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** long[].copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] L(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Array.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] M(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Array.copyInto(destination, destinationOffset, endIndex = endIndex) with startIndex left at 0. */
    public static Object[] O(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaultsMask) {
        // defaultsMask is ignored, so the passed endIndex is used even where its default bit is
        // set; copyInto's own default there would be source.size.
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** Array.getOrNull(index) */
    public static <T> T Y(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** Array.filterNotNull() */
    public static <T> List<T> U(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** Array.toList() */
    public static <T> List<T> c0(T[] array) {
        return ArraysKt.toList(array);
    }
}
