// Stand-in: kotlin.collections' listOf(vararg) under a made-up name; hands on to it.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
