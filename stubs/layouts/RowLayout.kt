// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the readable name layouts.RowLayout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layouts

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasurePolicy

object RowLayout {
    /** The policy that Row(horizontalArrangement, verticalAlignment) measures with (the served one is internal), read off a real Row. */
    private val policy: @Composable (androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.ui.Alignment.Vertical) -> MeasurePolicy =
        { arrangement, alignment ->
            androidx.compose.foundation.layout.rowMeasurePolicy(arrangement, alignment)
        }

    /**
     * rowMeasurePolicy never reads its changed argument, which Compose's own rowMeasurePolicy
     * receives from its caller.
     */
    @JvmStatic
    fun rowMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: androidx.compose.ui.Alignment.Vertical, composer: Any?, changed: Int): RowMeasurePolicy =
        RowMeasurePolicy(q1.c.invoke(policy, arrangement, (alignment as? modifiers.Vertical)?.real ?: alignment, e1.u_2.real(composer), 0) as MeasurePolicy)
}
