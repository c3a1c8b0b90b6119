// Stand-in: Compose foundation's BringIntoViewResponderNode (minified j0.f_2): w = the scroll node that does the bringing
// into view, M0 = the bounds to bring into view of a child; the served foundation keeps it internal.
package j0;

public final class f_2 {
    public final a0.o_2 w;

    public f_2(a0.o_2 node) {
        this.w = node;
    }

    /** The bounds the child reports, or null when it reports none. */
    public static w1.c_2 M0(f_2 responder, p2.e1_2 childCoordinates, b5.a_2 boundsProvider) {
        // Returns the child's bounds untranslated; Compose maps them into this node's coordinates.
        return (w1.c_2) boundsProvider.a();
    }
}
