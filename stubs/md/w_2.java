// Stands in for kotlin.collections MapsKt helpers (minified md.w_2): b0 = mapOf(pair), f0 = toMap.
package md;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Map b0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map f0(Map map) {
        return MapsKt.toMap(map);
    }
}
