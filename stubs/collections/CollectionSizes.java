// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the readable name collections.CollectionSizes.
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** the size of a collection, else the default */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
