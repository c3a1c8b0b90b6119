// Stands in for R8-merged kotlin.collections CollectionsKt helpers (minified md.m_2): c0 = contains, d0 = drop(1), f0 = first, g0 = first, k0 = joinToString, m0 = lastOrNull, o0/p0 = plus.
package md;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** Iterable.contains(element) */
    public static boolean c0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** Iterable.drop(1) */
    public static List d0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** List.first() */
    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    /** List.first() */
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    /** Iterable.joinToString(separator) with the other arguments left at their defaults. */
    public static String k0(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int defaultsMask) {
        // Only separator is used. prefix, postfix, transform and defaultsMask are ignored, so the
        // passed separator applies even where its default bit is set, instead of the default ", ".
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** List.lastOrNull() */
    public static Object m0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Collection.plus(elements) */
    public static List o0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Collection.plus(element) */
    public static ArrayList p0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
