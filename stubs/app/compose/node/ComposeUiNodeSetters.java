// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the readable
// name app.compose.node.ComposeUiNodeSetters; each hands on to the real one.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final NodeSetter Constructor = new Node(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetMeasurePolicy = new Node(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetLocalMap = new Node(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = new Node(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SetModifier = new Node(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiNodeSetters() {
    }

    /** The real factory or setter, under this package's node-function names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Node implements NodeSetter {
        private final Object real;

        Node(Object real) {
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
}
