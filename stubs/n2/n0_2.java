// Stand-in: a Compose UI layout state as a merged lambda reads it (i_2 = its root layout node, v = the child count it last
// saw, n = a scatter set of its nodes, n.a the set's metadata words and n.c its elements); not identified.
package n2;

public abstract class n0_2 {
    public p2.h0_2 i_2;
    public int v;
    public Nodes n;

    /** The scatter set's backing arrays. */
    public static final class Nodes {
        public long[] a;
        public Object[] c;
    }
}
