// Stands in for kotlin.jvm.functions.Function3 (minified zd.f_2): d = invoke.
package zd;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, ld.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
