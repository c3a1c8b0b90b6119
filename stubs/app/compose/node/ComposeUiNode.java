// Stands in for androidx.compose.ui.node.ComposeUiNode under the readable name app.compose.node.ComposeUiNode (its
// Companion is the real one).
package app.compose.node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
