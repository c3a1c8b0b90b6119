// Stands in for a ComposeUiNode.Companion node factory (Function0) or setter (Function2) under the readable
// name app.compose.node.NodeSetter (the decompiled files give both kinds either name).
package app.compose.node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, NodeFactory {
}
