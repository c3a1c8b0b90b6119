// Stands in for kotlin.jvm.functions.Function1 (minified zd.c_2): f = invoke.
package zd;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, ld.e_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
