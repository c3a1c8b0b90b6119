// Stand-in: the lazy-layout measure scope (minified h0.w_2) built from an element and a measure scope; the served foundation keeps it internal.
package h0;

public final class w_2 {
    public final s_2 element;
    public final n2.r1_2 scope;

    public w_2(s_2 element, n2.r1_2 scope) {
        this.element = element;
        this.scope = scope;
    }
}
