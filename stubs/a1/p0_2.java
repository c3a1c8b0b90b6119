// Stand-in: a material3 composable lambda (R8-merged, minified a1.p0_2) called with a1.i4_2; the served material3 keeps it internal.
package a1;

public interface p0_2 {
    /** read only by app.dispatch.ValueFactory's default-value cases, which the program never builds; not identified, so it holds no value */
    Object a = null;

    void a(i4_2 uiState, e1.p_2 composer, int changed);
}
