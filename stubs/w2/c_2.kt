// Stands in for compose-ui's ComposeScrollCaptureCallback (internal in the served compose-ui) under its minified name, as its
// scroll step (app.flows.FloatUpdateSuspend kind 1) reads it: a_3 the captured semantics node, whose members hand on to the
// real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull

class c_2(node: SemanticsNode) {
    /** node */
    @JvmField
    val a_3 = Node(node)

    /** A semantics node: d its own (unmerged) configuration. */
    class Node(@JvmField val real: SemanticsNode) {
        @JvmField
        val d = Config(real.unmergedConfig)
    }

    /** A semantics configuration: i its properties; c(key) = get(key), which throws for a key it does not hold. */
    class Config(@JvmField val real: SemanticsConfiguration) {
        @JvmField
        val i = Properties(real)

        @Suppress("UNCHECKED_CAST")
        fun c(key: SemanticsPropertyKey<*>): Any? = real[key as SemanticsPropertyKey<Any?>]
    }

    /**
     * The properties of a configuration: g(key) = the value or null. ScrollByOffset's action is handed back taking and
     * answering offsets packed as w1.b_2.
     */
    class Properties(private val real: SemanticsConfiguration) {
        fun g(key: SemanticsPropertyKey<*>): Any? {
            if (key == SemanticsActions.ScrollByOffset) {
                val action = real.getOrNull(SemanticsActions.ScrollByOffset) ?: return null
                // Each read makes a new lambda, so two reads are not equal. getOrNull hands back
                // the one stored action.
                val scrollByOffset: suspend (w1.b_2) -> w1.b_2 = { offset ->
                    val consumed = action(Offset(Float.fromBits((offset.a shr 32).toInt()), Float.fromBits(offset.a.toInt())))
                    w1.b_2((consumed.x.toRawBits().toLong() shl 32) or (consumed.y.toRawBits().toLong() and 0xffffffffL))
                }
                return scrollByOffset
            }
            @Suppress("UNCHECKED_CAST")
            return real.getOrNull(key as SemanticsPropertyKey<Any?>)
        }
    }
}
