// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the readable
// name node.ComposeUiNodeSetters; each hands on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Every field wraps a Companion function in a new object, so twins such as SetModifier and
 * setModifier are distinct instances over one function, where the Companion holds one instance per
 * setter.
 */
public final class ComposeUiNodeSetters {
    public static final NodeInitializer Constructor = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getConstructor());
    public static final NodeInitializer SetMeasurePolicy = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeInitializer SetCompositeKeyHash = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeInitializer SetModifier = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetModifier());
    public static final NodeInitializer SetResolvedCompositionLocals = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeInitializer SetLocalMap = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeInitializer nodeFactory = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getConstructor());
    public static final NodeInitializer setMeasurePolicy = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeInitializer setCompositionLocals = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeInitializer setCompositeKeyHash = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeInitializer setModifier = new app.compose.node.RealNodeFunction(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiNodeSetters() {
    }
}
