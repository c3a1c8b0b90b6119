// Stand-in: kotlin.collections' Iterable.toList under a made-up name; hands on to it.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
