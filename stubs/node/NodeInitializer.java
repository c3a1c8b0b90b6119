// Stands in for a ComposeUiNode.Companion node factory (Function0) or setter (Function2) under the readable
// name node.NodeInitializer (the decompiled files give both kinds either name).
package node;

@SuppressWarnings("rawtypes")
public interface NodeInitializer extends NodeSetter {
}
