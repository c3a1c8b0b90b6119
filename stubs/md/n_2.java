// Stands in for kotlin.collections CollectionsKt.collectionSizeOrDefault (minified md.n_2.W).
package md;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int W(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
