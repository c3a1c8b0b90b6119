// Stand-in: a material3 composable lambda (R8-merged, minified a1.k0_2) called with a match result; the served material3 keeps it internal.
package a1;

public interface k0_2 {
    /** read only by app.dispatch.ValueFactory's default-value cases, which the program never builds; not identified, so it holds no value */
    Object a = null;

    void a(gc.w_2 value, e1.p_2 composer, int changed);
}
