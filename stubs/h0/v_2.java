// Stand-in: a lazy-layout measure policy (minified h0.v_2): a measures a scope under packed constraints; the served foundation keeps it internal.
package h0;

public interface v_2 {
    Object a(w_2 scope, long constraints);
}
