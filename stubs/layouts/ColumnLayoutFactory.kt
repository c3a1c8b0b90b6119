// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the readable name layouts.ColumnLayoutFactory.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layouts

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasurePolicy

/**
 * createColumnPolicy never reads its changed argument, which Compose's own columnMeasurePolicy
 * receives from its caller.
 */
object ColumnLayoutFactory {
    /** The policy that Column(verticalArrangement, horizontalAlignment) measures with (the served one is internal). */
    internal val policy: @Composable (androidx.compose.foundation.layout.Arrangement.Vertical, androidx.compose.ui.Alignment.Horizontal) -> MeasurePolicy =
        { arrangement, alignment -> androidx.compose.foundation.layout.columnMeasurePolicy(arrangement, alignment) }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic
    fun createColumnPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal, composer: Any?, changed: Int): LayoutMeasurePolicy =
        LayoutMeasurePolicy(q1.c.invoke(policy, arrangement, alignment, e1.u_2.real(composer), 0) as MeasurePolicy)
}
