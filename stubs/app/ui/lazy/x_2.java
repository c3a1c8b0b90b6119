// Stand-in: not identified (minified app.ui.lazy.x_2, a composable of a click, a modifier, an e0_2 state and a lazy measure policy); exists so the file compiles; no job reaches it.
package app.ui.lazy;

public final class x_2 {
    private x_2() {
    }

    /** Composes nothing: the body is not identified. */
    public static void a(zd.a_2 onClick, q1.s_2 modifier, e0_2 state, h0.v_2 item, Object composer, int changed) {
    }
}
