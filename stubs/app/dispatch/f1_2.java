// Stand-in: a later Compose foundation's mouse-wheel scrolling check on a float difference (a); not identified, and the
// served foundation (1.7.7) lacks it.
package app.dispatch;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean a(float difference) {
        throw new UnsupportedOperationException("not identified");
    }
}
