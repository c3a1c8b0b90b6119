// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its minified name.
package p2

typealias z1_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
