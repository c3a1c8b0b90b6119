// Stands in for kotlin.jvm.functions.Function0 (minified zd.a_2): a = invoke.
package zd;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
