// Stands in for R8-merged kotlin.text StringsKt helpers (minified je.s_2): X = endsWith, c0 = replace, e0 = startsWith.
package je;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** String.endsWith(suffix, ignoreCase) */
    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String.replace(oldValue, newValue) */
    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
