// Stands in for ComposeUiNode.Companion.Constructor (Function0<ComposeUiNode>) under its minified name: hands on
// to the real constructor (LayoutNode).
package p2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i implements Function0 {
    public final Function0 real;

    public i(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
