// Stands in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeUiNode (its
// Companion is the real one).
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
