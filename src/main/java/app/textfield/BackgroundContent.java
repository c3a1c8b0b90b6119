/*
 * Called with a composer and an int flag word. When composer.N returns true it draws e0.n_2.a with
 * a modifier built from background and the shape x1.c0_2.a; otherwise it calls composer.Q().
 */
package app.textfield;

public final class BackgroundContent implements zd.e_2 {
    public final long background;

    public BackgroundContent(long background) {
        this.background = background;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        e1.p_2 composerParam = (e1.p_2) a;
        int i = (Integer) b;
        // Only the low two bits matter here: b = 2 gives false, while 0, 1 or 3 give true.
        boolean shouldRun = (i & 3) != 2;
        int force = i & 1;
        e1.u_2 composer = (e1.u_2) composerParam;
        if (composer.N(force, shouldRun)) {
            q1.p_2 modifier = q1.p_2.a;
            x1.b0_2 shape = x1.c0_2.a;
            e0.n_2.a(androidx.compose.foundation.a_2.b(modifier, this.background, shape), composer, 0);
        } else {
            composer.Q();
        }
        return ld.a0_2.a;
    }
}
