// Stand-in: foundation's SelectionHandleInfo; the served Compose keeps it internal.
package selection

data class HandleInfo(val handle: text.Handle, val position: Any?, val anchor: HandleAnchor, val visible: Boolean)
