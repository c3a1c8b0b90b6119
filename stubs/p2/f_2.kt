// Stands in for androidx.compose.ui.node's DelegatableNode helpers (R8-merged) under a minified name: i =
// currentValueOf(local), o = invalidateSemantics(), m = invalidateDraw(); each hands on to the real one for a real node
// (the merged lambdas' own stand-in nodes have nothing to read or invalidate).
package p2

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateSemantics

object f_2 {
    /** node.currentValueOf(local); null when the node reads no composition locals */
    @JvmStatic
    fun i(node: Any?, local: e1.u1_2): Any? =
        (node as? CompositionLocalConsumerModifierNode)?.currentValueOf(local.real)

    /** node.invalidateSemantics() */
    @JvmStatic
    fun o(node: Any?) {
        (node as? SemanticsModifierNode)?.invalidateSemantics()
    }

    /** node.invalidateDraw() */
    @JvmStatic
    fun m(node: Any?) {
        (node as? DrawModifierNode)?.invalidateDraw()
    }
}
