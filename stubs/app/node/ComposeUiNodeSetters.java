// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the readable
// name app.node.ComposeUiNodeSetters; each hands on to the real one.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final NodeInitializer constructor = new Node(ComposeUiNode.Companion.getConstructor());
    public static final NodeInitializer setMeasurePolicy = new Node(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeInitializer setLocalMap = new Node(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeInitializer setModifier = new Node(ComposeUiNode.Companion.getSetModifier());
    public static final NodeInitializer setCompositeKeyHash = new Node(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUiNodeSetters() {
    }

    /** The real factory or setter, under this package's node-function names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Node implements NodeInitializer {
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
