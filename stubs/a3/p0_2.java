// Stands in for androidx.compose.ui.text.TextRange (boxed) under its minified name: a is the packed range (start in the high
// 32 bits, end in the low).
package a3;

public final class p0_2 {
    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    /** Read by the copies only to load the class; its value is not used. */
    public static final int c = 0;

    /** TextRange.collapsed of a packed range: start and end are the same */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** TextRange.max of a packed range: the larger of start and end */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
