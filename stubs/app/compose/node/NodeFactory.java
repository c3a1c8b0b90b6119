// Stands in for ComposeUiNode.Companion's node factory (a Function0) under the readable name app.compose.node.NodeFactory;
// every node function (NodeSetter, RealNodeFunction) is one.
package app.compose.node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
