// Stands in for a ComposeUiNode.Companion node factory (Function0) or setter (Function2) under the readable
// name app.node.NodeInitializer (the decompiled files give both kinds either name).
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeInitializer extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
}
