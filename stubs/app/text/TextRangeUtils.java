// Stand-in: Compose's TextRange equality on packed ranges; its value-class form can't be called from Java.
package app.text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
