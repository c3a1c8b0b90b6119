// Stand-in: foundation's SelectionHandleAnchor; the served Compose keeps it internal.
package selection

enum class HandleAnchor { Left, Middle, Right }
