// Stands in for androidx.compose.ui.layout.MeasureScope under the readable name measure.MeasureScope: a real MeasureScope whose
// layout also takes the app's placement blocks (function objects of one parameter, handed the real PlacementScope).
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope

interface MeasureScope : RealMeasureScope {
    /** layout(width, height, alignmentLines) { placementBlock(this) } */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): MeasureResult =
        layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { q1.c.call1(placementBlock, this) }
}
