// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under a made-up name.
package nodes

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object CompositionLocals {
    /**
     * Any node that is not a CompositionLocalConsumerModifierNode throws ClassCastException here,
     * where the library extension accepts only that type.
     */
    @JvmStatic
    fun <T> currentValueOf(node: Any?, local: CompositionLocal<T>): T = (node as CompositionLocalConsumerModifierNode).currentValueOf(local)
}
