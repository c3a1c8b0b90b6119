// Stand-in: a Compose modifier node as a context-menu lambda receives it; the served Compose keeps it internal.
package menu

open class Node
