// Stand-in: an R8-merged minified library name (a1.q0_2, field a) read only by app.dispatch.ValueFactory's default-value cases, which the program never builds (it builds case 29 alone); not identified, so it holds no value.
package a1;

public final class q0_2 {
    private q0_2() {
    }

    public static final Object a = null;
}
