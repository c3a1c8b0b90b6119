// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the readable
// name app.node.ComposeUiNodeSetters; each hands on to the real one.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final NodeInitializer constructor = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getConstructor());
    public static final NodeInitializer setMeasurePolicy = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeInitializer setLocalMap = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeInitializer setModifier = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetModifier());
    public static final NodeInitializer setCompositeKeyHash = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUiNodeSetters() {
    }
}
