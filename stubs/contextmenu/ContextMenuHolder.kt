// Stand-in: foundation's text context-menu modifier node (itemsBuilder adds the items for a context); the served Compose keeps it internal.
package contextmenu

abstract class ContextMenuHolder {
    abstract val itemsBuilder: (Any?, Any?) -> Unit
}
