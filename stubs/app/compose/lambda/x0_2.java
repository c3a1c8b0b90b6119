// Plain stand-in, not identified: a composable (changed, composer, modifier, onClick, enabled) whose restart lambda R8
// merged with the event screen's unsubscribe button's (ScreenContentLambda, mode 1); nothing builds that mode.
package app.compose.lambda;

public final class x0_2 {
    private x0_2() {
    }

    public static void e(int changed, e1.p_2 composer, q1.s_2 modifier, zd.a_2 onClick, boolean enabled) {
        throw new UnsupportedOperationException("not identified");
    }
}
