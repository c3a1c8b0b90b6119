// Stand-in: the R8 adapter that hands a one-argument function to Compose as a kotlin Function1 (the flags as the merged
// code passes them are not read).
package app.adapters;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Object, Object> {
    private final Function1<Object, Object> function;

    /**
     * The flags are never read.
     */
    public FunctionAdapter(Function1<Object, Object> function, int flags) {
        this.function = function;
    }

    @Override
    public Object invoke(Object input) {
        return function.invoke(input);
    }
}
