// The real ComposeUiNode.Companion factory or setter, under every readable node-function name
// (node.*, nodes.*, app.node.*, app.compose.node.*): the four ComposeUiNodeSetters share it.
package app.compose.node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RealNodeFunction implements NodeSetter, node.NodeInitializer, nodes.NodeInitializer, app.node.NodeInitializer {
    private final Object real;

    public RealNodeFunction(Object real) {
        this.real = real;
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
