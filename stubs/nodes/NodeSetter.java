// Stands in for a ComposeUiNode.Companion node factory (Function0) or setter (Function2) under the readable
// name nodes.NodeSetter (the decompiled files give both kinds either name).
package nodes;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
}
