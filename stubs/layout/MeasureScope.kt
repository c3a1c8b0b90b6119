// Stands in for androidx.compose.ui.layout.MeasureScope under the readable name layout.MeasureScope: the real scope, layout()
// taking the app's placement lambdas (which get an app.compose.measure.PlaceableScope).
package layout

import androidx.compose.ui.layout.AlignmentLine

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    /**
     * MeasureScope.layout(width, height, alignmentLines) { placementBlock(scope) }; alignment lines given as a map are handed on,
     * any other value (the files pass an empty list) as none.
     */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Any?, placementBlock: Function1<Any?, Any?>): MeasureResult =
        MeasureResult.of(real.layout(width, height, (alignmentLines as? Map<AlignmentLine, Int>) ?: emptyMap()) {
            placementBlock.invoke(app.compose.measure.PlaceableScope(this, width, real.layoutDirection))
        })
}
