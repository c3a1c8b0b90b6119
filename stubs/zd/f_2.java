// Stands in for kotlin.jvm.functions.Function3 (minified zd.f_2): d = invoke.
package zd;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
