// Stand-in: a later Compose foundation's mouse-wheel scrolling logic as its animation lambda uses it (f = the channel of
// pending wheel deltas, f(channel) = their sum or null, g = a delta taken in); the served foundation (1.7.7) lacks it.
package app.dispatch;

public abstract class q1_2 {
    public Object f;

    public abstract void g(i1_2 delta);

    public static i1_2 f(oe.e_2 channel) {
        throw new UnsupportedOperationException("not identified");
    }
}
