// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the readable name layouts.AnchorSet
// (the row-or-column policy, RowColumnMeasurePolicy, as layouts.RowMeasurePolicy).
package layouts

import androidx.compose.ui.layout.MeasurePolicy

/**
 * createPolicy never reads its changed argument, which Compose's own columnMeasurePolicy receives
 * from its caller.
 */
object AnchorSet {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic
    fun createPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal, composer: Any?, changed: Int): RowMeasurePolicy =
        RowMeasurePolicy(q1.c.invoke(ColumnLayoutFactory.policy, arrangement, alignment, e1.u_2.real(composer), 0) as MeasurePolicy)
}
