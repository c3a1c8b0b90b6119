// Stands in for androidx.compose.foundation.layout.ColumnKt under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object t_2 {
    /**
     * a() ignores its changed argument and hands 0 on, unlike Compose, where the caller's changed
     * flags reach columnMeasurePolicy.
     */
    private val policy: @Composable (Arrangement.Vertical, Alignment.Horizontal) -> MeasurePolicy =
        { arrangement, alignment -> columnMeasurePolicy(arrangement, alignment) }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(verticalArrangement: i, horizontalAlignment: Alignment.Horizontal, composer: Any?, changed: Int): v_2 =
        v_2.of((q1.c.invoke(policy, verticalArrangement, horizontalAlignment, e1.u_2.real(composer), 0) as MeasurePolicy))
}
