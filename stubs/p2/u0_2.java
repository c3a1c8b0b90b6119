// Stand-in: Compose UI's lookahead pass delegate of a layout node (B = its flag that a merged lambda sets); the served ui
// keeps it internal.
package p2;

public abstract class u0_2 {
    public boolean B;
}
