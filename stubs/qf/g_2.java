// Stands in for R8-merged androidx.compose.runtime helpers under the minified name qf.g_2: h = StateFlow.collectAsState().
package qf;

public final class g_2 {
    private g_2() {
    }

    /** collectAsState() of a StateFlow */
    public static e1.RealState h(Object flow, Object composer) {
        return e1.c_2.l(flow, composer);
    }
}
