// Stands in for R8-merged androidx.compose.foundation.layout helpers (BoxWithConstraints, Spacer, FlowRow) under a minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

object c_2 {
    /** Arrangement.SpaceBetween */
    @JvmField
    val b: e_2 = e_2.of(Arrangement.SpaceBetween)

    private val boxWithConstraints: @Composable (Modifier, Alignment, Boolean, Any) -> Unit = { modifier, alignment, propagate, content ->
        BoxWithConstraints(modifier, alignment, propagate) {
            val scope = androidx.compose.foundation.layout.c_2(LocalDensity.current, constraints.value)
            @Suppress("UNCHECKED_CAST")
            q1.c.invoke(content, scope, e1.u_2.wrap(currentComposer), 0)
        }
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); bit 1, 2 of defaults: modifier, alignment. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean, content: Any, composer: Any?, changed: Int, defaults: Int) {
        q1.c.invoke(boxWithConstraints, 
            modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints, content, e1.u_2.real(composer), 0)
    }

    private val spacer: @Composable (Modifier) -> Unit = { modifier -> Spacer(modifier) }

    /** Spacer(modifier) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(composer: Any?, modifier: Modifier) {
        q1.c.invoke(spacer, modifier, e1.u_2.real(composer), 0)
    }

    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    private val flowRow: @Composable (Modifier, Arrangement.Horizontal, Arrangement.Vertical, Int, Int, Any) -> Unit =
        { modifier, horizontal, vertical, maxItemsInEachRow, maxLines, content ->
            FlowRow(modifier, horizontal, vertical, maxItemsInEachRow, maxLines) {
                q1.c.invoke(content, this, e1.u_2.wrap(currentComposer), 0)
            }
        }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content):
     * a null argument takes FlowRow's default, and a row limit of 0 or less leaves it unbounded.
     */
    @JvmStatic
    fun b(modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
        overflow: Any?, maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Any?, changed: Int) {
        // overflow is not passed on, so FlowRow always uses its default FlowRowOverflow.Clip,
        // whatever overflow is given.
        q1.c.invoke(flowRow, modifier ?: Modifier, horizontalArrangement ?: Arrangement.Start, verticalArrangement ?: Arrangement.Top,
            if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE, if (maxLines > 0) maxLines else Int.MAX_VALUE,
            content, e1.u_2.real(composer), 0)
    }
}
