// Stands in for kotlin.jvm.functions.Function1 (minified zd.c_2): f = invoke.
package zd;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
