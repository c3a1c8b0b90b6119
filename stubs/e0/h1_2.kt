// Stands in for androidx.compose.foundation.layout.RowKt under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object h1_2 {
    /**
     * a() ignores its changed argument and hands 0 on, unlike Compose, where the caller's changed
     * flags reach rowMeasurePolicy.
     */
    private val policy: @Composable (Arrangement.Horizontal, Alignment.Vertical) -> MeasurePolicy =
        { arrangement, alignment -> rowMeasurePolicy(arrangement, alignment) }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in the composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(horizontalArrangement: i, verticalAlignment: Alignment.Vertical, composer: Any?, changed: Int): j1_2 =
        j1_2.of((q1.c.invoke(policy, horizontalArrangement, verticalAlignment, e1.u_2.real(composer), 0) as MeasurePolicy))
}
