// Stands in for androidx.compose.runtime.LazyValueHolder under its minified name: a value made by its factory
// on first read.
package e1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class w0_2 {
    private final Function0 factory;
    private Object value;
    private boolean made;

    public w0_2(Function0 factory) {
        this.factory = factory;
    }

    public Object getValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
