// Stand-in: Compose's FocusInvalidationManager as its invalidation lambda reads it (b, c = the modifier nodes and their
// keys, d, e = the layout nodes and their keys, f = whether a pass is scheduled; b(node, key, set) collects the nodes to
// invalidate); the served ui keeps it internal.
package o2;

import java.util.HashSet;

public abstract class d_2 {
    public g1.e_2 b;
    public g1.e_2 c;
    public g1.e_2 d;
    public g1.e_2 e;
    public boolean f;

    public static void b(q1.r_2 node, h_2 key, HashSet<p2.c_2> set) {
        throw new UnsupportedOperationException("kept internal by the served ui");
    }
}
