/*
 * Parses dotted version strings into integer parts and compares them numerically, so 10 ranks
 * above 9. It also builds a version report for the running Android device. Each comparison method
 * splits on dots and parses every part with Integer.parseInt, which throws NumberFormatException
 * on an empty or non-numeric part. isLowerThan defers to isSameOrGreaterThan once the shared parts
 * tie, while isVersionInRange does its own padded comparison against both bounds.
 */
package se.jalsavex.soslive.util;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;


public final class VersionUtilKt {
    public static final AppVersionDto getAppVersion(String versionName) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        List parts = StringsKt.split(versionName, new String[]{"."}, false, 0);
        int parseInt = Integer.parseInt(parts.size() > 0 ? (String) parts.get(0) : "0");
        int parseInt2 = Integer.parseInt(1 < parts.size() ? (String) parts.get(1) : "0");
        // Besides the three numbers, the DTO gets the fixed platform "Android", the OS release
        // prefixed with "Android ", the SDK level as a string, and the manufacturer and model
        // joined by a space.
        return new AppVersionDto("Android", parseInt, parseInt2, Integer.parseInt(2 < parts.size() ? (String) parts.get(2) : "0"), Intrinsics.stringPlus("Android ", Build.VERSION.RELEASE), String.valueOf(Build.VERSION.SDK_INT), Build.MANUFACTURER + " " + Build.MODEL);
    }

    /**
     * Missing trailing parts count as 0, so "1.2" against "1.2.1" returns true, and equal versions
     * return false.
     */
    public static final boolean isLowerThan(String str, String otherVersion) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(otherVersion, "otherVersion");
        Iterable parts = StringsKt.split(str, new String[]{"."}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        Iterable otherParts = StringsKt.split(otherVersion, new String[]{"."}, false, 0);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherParts, 10));
        Iterator it2 = otherParts.iterator();
        while (it2.hasNext()) {
            arrayList2.add(Integer.valueOf(Integer.parseInt((String) it2.next())));
        }
        // zip stops at the shorter list, so only positions that both versions have are compared
        // here. Example: "1.10" against "1.9" compares 10 with 9 and returns false, because the
        // comparison is numeric, not textual.
        Iterator it3 = CollectionsKt.zip(arrayList, arrayList2).iterator();
        while (it3.hasNext()) {
            Pair pair = (Pair) it3.next();
            int intValue = ((Number) pair.getFirst()).intValue();
            Number number = (Number) pair.getSecond();
            if (intValue < number.intValue()) {
                return true;
            }
            if (((Number) pair.getFirst()).intValue() > number.intValue()) {
                return false;
            }
        }
        // The parts that both have are equal, so the longer version's further parts decide.
        return !isSameOrGreaterThan(str, otherVersion);
    }

    public static final boolean isSameOrGreaterThan(String str, String otherVersion) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(otherVersion, "otherVersion");
        Iterable parts = StringsKt.split(str, new String[]{"."}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        Iterable otherParts = StringsKt.split(otherVersion, new String[]{"."}, false, 0);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherParts, 10));
        Iterator it2 = otherParts.iterator();
        while (it2.hasNext()) {
            arrayList2.add(Integer.valueOf(Integer.parseInt((String) it2.next())));
        }
        // The loop runs to the longer length and pads the shorter version with 0, so "1.2.0"
        // against "1.2" counts as equal and gives true.
        for (int i = 0; i < Math.max(arrayList.size(), arrayList2.size()); i++) {
            int intValue = i < arrayList.size() ? ((Number) arrayList.get(i)).intValue() : 0;
            int intValue2 = i < arrayList2.size() ? ((Number) arrayList2.get(i)).intValue() : 0;
            if (intValue > intValue2) {
                return true;
            }
            if (intValue < intValue2) {
                return false;
            }
        }
        // When every part is equal the versions are the same, which counts as true.
        return true;
    }

    public static final boolean isVersionInRange(String str, String from, String to) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Iterable parts = StringsKt.split(str, new String[]{"."}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        Iterable fromParts = StringsKt.split(from, new String[]{"."}, false, 0);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(fromParts, 10));
        Iterator it2 = fromParts.iterator();
        while (it2.hasNext()) {
            arrayList2.add(Integer.valueOf(Integer.parseInt((String) it2.next())));
        }
        Iterable toParts = StringsKt.split(to, new String[]{"."}, false, 0);
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(toParts, 10));
        Iterator it3 = toParts.iterator();
        while (it3.hasNext()) {
            arrayList3.add(Integer.valueOf(Integer.parseInt((String) it3.next())));
        }
        // Zero means the parts are still equal so far. Once a comparison becomes non-zero, later
        // parts do not overwrite it.
        int fromComparison = 0;
        int toComparison = 0;
        // All three versions are padded with 0 up to the length of the longest.
        for (int i = 0; i < Math.max(arrayList.size(), Math.max(arrayList2.size(), arrayList3.size())); i++) {
            int intValue = i < arrayList.size() ? ((Number) arrayList.get(i)).intValue() : 0;
            int intValue2 = i < arrayList2.size() ? ((Number) arrayList2.get(i)).intValue() : 0;
            int intValue3 = i < arrayList3.size() ? ((Number) arrayList3.get(i)).intValue() : 0;
            // The first differing part decides the order against each bound
            if (fromComparison == 0) {
                fromComparison = Integer.compare(intValue, intValue2);
            }
            if (toComparison == 0) {
                toComparison = Integer.compare(intValue, intValue3);
            }
        }
        // Both bounds are inclusive. Example: "2.5" with from "2.0" and to "2.10": position 0 ties
        // with both bounds. At position 1, 5 against 0 gives a positive fromComparison and 5
        // against 10 a negative toComparison, so the result is true.
        return fromComparison >= 0 && toComparison <= 0;
    }
}
