// Stand-in: Compose UI's LayoutNode as merged lambdas read it (p = its children, o = its lookahead root, N = its layout
// delegate, M.g = the head of its modifier nodes, r = whether it is placed by a parent; X and Z request a lookahead
// remeasure and a remeasure); the served ui keeps these internal.
package p2;

public abstract class h0_2 {
    public Object o;
    public Delegate N;
    public Nodes M;

    public abstract Object p();

    public abstract boolean r();

    /**
     * X and Z always throw here, while LayoutNode's lookahead and plain remeasure requests mark
     * the node to be measured again.
     */
    public static void X(h0_2 node, boolean forceRequest, int defaults) {
        throw new UnsupportedOperationException("kept internal by the served ui");
    }

    public static void Z(h0_2 node, boolean forceRequest, int defaults) {
        throw new UnsupportedOperationException("kept internal by the served ui");
    }

    /** The layout delegate: e = whether a lookahead measure is pending, p.H = the measure pass's flag, q = the lookahead pass. */
    public static final class Delegate {
        public boolean e;
        public Pass p;
        public u0_2 q;
    }

    /** A measure pass's flag. */
    public static final class Pass {
        public boolean H;
    }

    /** The modifier node chain: g is its head. */
    public static final class Nodes {
        public Object g;
    }
}
