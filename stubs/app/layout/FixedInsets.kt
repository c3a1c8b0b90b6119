// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom), in dp) under the
// readable name app.layout.FixedInsets: it hands on to a real one.
package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import app.unit.DirectionMode

class FixedInsets(start: Float, top: Float, end: Float, bottom: Float) : InsetValues {
    @JvmField
    val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun getLeft(): Float = real.calculateBottomPadding().value

    override fun getTop(): Float = real.calculateTopPadding().value

    override fun getStart(layoutDirection: DirectionMode): Float = real.calculateLeftPadding(layoutDirection.real).value

    override fun getEnd(layoutDirection: DirectionMode): Float = real.calculateRightPadding(layoutDirection.real).value

    override fun equals(other: Any?) = other is FixedInsets && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
