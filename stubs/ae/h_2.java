// Stands in for kotlin.jvm.internal.FunctionAdapter (minified ae.h_2): b = getFunctionDelegate.
package ae;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface h_2 extends FunctionAdapter {
    ld.e_2 b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
