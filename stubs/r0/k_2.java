// Stand-in: a foundation text composable (minified r0.k_2.a) whose restart lambda the hub runs; the served foundation keeps it
// internal, and the state it draws (t0.b_2) is a stand-in, so it draws nothing.
package r0;

public final class k_2 {
    private k_2() {
    }

    public static void a(t0.b_2 state, p0.d_2 callbacks, e1.p_2 composer, int changed) {
    }
}
