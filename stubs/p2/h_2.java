// Stands in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under its minified name:
// hands on to the real setter.
package p2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
