// Stands in for kotlin.collections.MapsKt (mapOf) under the readable name collections.Maps.
package collections;

public final class Maps {
    private Maps() {
    }

    /** mapOf(pair) */
    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
