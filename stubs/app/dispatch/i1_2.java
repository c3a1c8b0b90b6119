// Stand-in: a later Compose foundation's mouse-wheel scroll delta (a = the packed offset, a(other) = the two summed);
// the served foundation (1.7.7) lacks it.
package app.dispatch;

public abstract class i1_2 {
    public long a;

    public abstract i1_2 a(i1_2 other);
}
