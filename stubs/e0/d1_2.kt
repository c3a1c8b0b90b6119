// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: a real PaddingValues.
package e0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * This stub takes each side as a plain float read as dp, where Compose's PaddingValues(start, top,
 * end, bottom) takes Dp values.
 */
class d1_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    private val real = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    /** calculateRightPadding(layoutDirection) */
    fun c(layoutDirection: n3.m_2): Float = real.calculateRightPadding(layoutDirection.real).value

    /** calculateLeftPadding(layoutDirection) */
    fun d(layoutDirection: n3.m_2): Float = real.calculateLeftPadding(layoutDirection.real).value

    override fun equals(other: Any?) = other is d1_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The stand-in for a real PaddingValues, read left to right. */
        @JvmStatic
        fun of(values: PaddingValues): d1_2 = values as? d1_2 ?: d1_2(values.calculateLeftPadding(LayoutDirection.Ltr).value,
            values.calculateTopPadding().value, values.calculateRightPadding(LayoutDirection.Ltr).value, values.calculateBottomPadding().value)
    }
}
