// Stands in for androidx.compose.ui.node.DelegatableNodeKt under the readable name nodes.DelegatableNodeKt: requireLayoutNode
// answers the node's layout node as the files read it (its layout direction).
package nodes;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** The layout node of a node, as far as the files read it. */
    public static final class LayoutNodeInfo {
        public final LayoutDirection layoutDirection;

        LayoutNodeInfo(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }

    /** requireLayoutNode(node): its layoutDirection is the node's (requireLayoutDirection) */
    public static LayoutNodeInfo requireLayoutNode(DelegatableNode node) {
        // Holds only the layout direction, not the LayoutNode that requireLayoutNode returns.
        return new LayoutNodeInfo(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(node));
    }
}
