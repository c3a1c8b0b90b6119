// Stand-in: a Compose state holder that a merged lambda reads (t = the count it expects, q = the counter it steps);
// not identified, so it holds only these.
package app.dispatch2;

public abstract class k0_2 {
    public int t;
    public e1.i1_2 q;
}
