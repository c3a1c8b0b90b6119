// Stand-in: a traversable modifier node (androidx.compose.ui.node.TraversableNode) as the merged lambdas visit it;
// the served ui keeps the node classes internal.
package p2

interface a2_2
