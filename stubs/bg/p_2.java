// Stands in for kotlin.text.StringsKt (equals, ignoring case) under its minified name.
package bg;

import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean O(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
