// Stand-in: an R8-merged maps-compose value holding a bitmap descriptor and its case index (a merged lambda builds it);
// not identified.
package s6;

public final class c_2 {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
