// Stand-in: an R8-merged minified library name (d1.h0_2, field a) read only by app.dispatch.ValueFactory's default-value cases, which the program never builds (it builds case 29 alone); not identified, so it holds no value.
package d1;

public final class h0_2 {
    private h0_2() {
    }

    public static final Object a = null;
}
