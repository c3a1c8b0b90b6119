// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the readable name app.layout.AnchorSet.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

object AnchorSet {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic
    fun columnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal, composer: Any?, changed: Int): ColumnMeasurePolicy =
        ColumnMeasurePolicy(q1.c.invoke(layouts.ColumnLayoutFactory.policy, arrangement, alignment, e1.u_2.real(composer), 0) as MeasurePolicy)
}
