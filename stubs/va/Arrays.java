// Stand-in: Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt) under the name the file uses; hands on to it.
package va;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Arrays {
    private Arrays() {
    }

    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
