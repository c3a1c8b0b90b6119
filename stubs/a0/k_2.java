// Stand-in: a foundation lambda class R8-merged under a minified name (a0.k_2), here only as the captured values and the case
// index that a caller hands on; the served foundation keeps these lambdas internal.
package a0;

public class k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
