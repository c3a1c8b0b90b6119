// The real ComposeUiNode.Companion factory or setter, under every readable node-function name
// (node.*, nodes.*, app.node.*, app.compose.node.*): the four ComposeUiNodeSetters share it.
package app.compose.node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RealNodeFunction implements NodeSetter, node.NodeInitializer, nodes.NodeInitializer, app.node.NodeInitializer,
        kotlin.jvm.internal.FunctionBase {
    private final Object real;

    public RealNodeFunction(Object real) {
        this.real = real;
    }

    /** The real function's arity: Kotlin's checked casts (as the composer's node updates make) read it. */
    @Override
    public int getArity() {
        return real instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) real).getArity()
                : real instanceof kotlin.jvm.functions.Function2 ? 2 : 0;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) real).invoke();
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2) real).invoke(node, value);
    }
}
