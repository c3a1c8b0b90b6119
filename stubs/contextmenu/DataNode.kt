// Stand-in: foundation's TextContextMenuDataNode (dataBuilder); the served Compose keeps it internal.
package contextmenu

abstract class DataNode : nodes.TraversableNode {
    abstract val dataBuilder: Any?
}
