// Stands in for kotlin.text.StringsKt (replace) under the readable name strings.Strings.
package strings;

public final class Strings {
    private Strings() {
    }

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
