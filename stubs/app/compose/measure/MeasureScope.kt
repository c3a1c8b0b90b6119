// Stands in for androidx.compose.ui.layout.MeasureScope under the readable name app.compose.measure.MeasureScope: the
// real scope, with dp rounding on plain floats and layout() taking the app's placement lambdas.
package app.compose.measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.dp

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    /** Density.roundToPx(dp.dp) */
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** MeasureScope.layout(width, height, alignmentLines) { placementBlock(scope) }, the block getting a PlaceableScope */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            placementBlock.invoke(PlaceableScope(this, width, real.layoutDirection))
        }
}
