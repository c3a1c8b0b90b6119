// Stands in for androidx.compose.ui.unit.Density under the readable name unit.Density: the real density, with its
// dp and px conversions on plain floats (the served ui-unit hands Java only mangled names).
package unit

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Density as RealDensity

class Density(@JvmField val real: RealDensity) {
    /** Density.toDp(px).value */
    fun toDp(px: Float): Float = with(real) { px.toDp().value }

    /** Density.toPx(dp.dp) */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun equals(other: Any?) = other is Density && other.real == real
    override fun hashCode() = real.hashCode()
}
