// Stands in for androidx.compose.ui.Modifier.Node under the readable name ui.NodeBase: a real modifier node.
package ui;

public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {
}
