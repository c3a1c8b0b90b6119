// Stands in for R8-merged kotlin.text StringsKt helpers (minified je.l_2): r0 = isBlank, x0 = removePrefix, B0 = split, F0 = substringAfterLast, J0 = trim.
package je;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** CharSequence.isBlank() */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.removePrefix(prefix) */
    public static String x0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** CharSequence.split(vararg delimiters) */
    public static List<String> B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String.substringAfterLast(delimiter, missingDelimiterValue) */
    public static String F0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** CharSequence.trim() */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
