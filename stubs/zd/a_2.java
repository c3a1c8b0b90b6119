// Stands in for kotlin.jvm.functions.Function0 (minified zd.a_2): a = invoke.
package zd;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, ld.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
