// Stand-in: an R8-merged minified library name (c.f_2, field a) read only by app.dispatch.ValueFactory's default-value cases, which the program never builds (it builds case 29 alone); not identified, so it holds no value.
package c;

public final class f_2 {
    private f_2() {
    }

    public static final e1.d0_2 a = null;
}
