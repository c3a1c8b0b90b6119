// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the readable
// name app.compose.node.ComposeUiNodeSetters; each hands on to the real one.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final NodeSetter Constructor = new RealNodeFunction(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetMeasurePolicy = new RealNodeFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetLocalMap = new RealNodeFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = new RealNodeFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SetModifier = new RealNodeFunction(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiNodeSetters() {
    }
}
