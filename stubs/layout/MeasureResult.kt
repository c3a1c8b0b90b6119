// Stands in for androidx.compose.ui.layout.MeasureResult under the readable name layout.MeasureResult: a real result.
package layout

interface MeasureResult : androidx.compose.ui.layout.MeasureResult {
    private class Real(real: androidx.compose.ui.layout.MeasureResult) : MeasureResult, androidx.compose.ui.layout.MeasureResult by real

    companion object {
        /** The real result under this name. */
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasureResult): MeasureResult = real as? MeasureResult ?: Real(real)
    }
}
