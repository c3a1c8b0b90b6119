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
}
