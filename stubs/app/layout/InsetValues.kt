// Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name app.layout.InsetValues: a real
// PaddingValues whose four paddings are asked for under the made-up names (in dp, as floats). By their parameters, the two
// that take no direction are the top (getTop) and the bottom (getLeft), the two that take one the left (getStart) and the
// right (getEnd).
package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import app.unit.DirectionMode

interface InsetValues : PaddingValues {
    /** calculateBottomPadding */
    fun getLeft(): Float

    /** calculateTopPadding */
    fun getTop(): Float

    /** calculateLeftPadding(layoutDirection) */
    fun getStart(layoutDirection: DirectionMode): Float

    /** calculateRightPadding(layoutDirection) */
    fun getEnd(layoutDirection: DirectionMode): Float

    override fun calculateBottomPadding(): Dp = Dp(getLeft())

    override fun calculateTopPadding(): Dp = Dp(getTop())

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(getStart(DirectionMode.of(layoutDirection)))

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(getEnd(DirectionMode.of(layoutDirection)))
}
