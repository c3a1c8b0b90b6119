// Stand-in: BasicText's placeholder filter (foundation); the served Compose keeps it internal.
package basictext;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** The items that criteria accepts, in order; null for a null list. */
    public static <T> java.util.List<T> filterBy(java.util.List<T> items, kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Boolean> criteria) {
        if (items == null) {
            return null;
        }
        final java.util.ArrayList<T> kept = new java.util.ArrayList<>();
        for (T item : items) {
            if (criteria.invoke(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
