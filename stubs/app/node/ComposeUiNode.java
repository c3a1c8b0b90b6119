// Stands in for androidx.compose.ui.node.ComposeUiNode under the readable name app.node.ComposeUiNode (its
// Companion is the real one).
package app.node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
