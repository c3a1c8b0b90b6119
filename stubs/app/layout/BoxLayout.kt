// Stands in for androidx.compose.foundation.layout.BoxKt's box measure policy under the readable name app.layout.BoxLayout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

object BoxLayout {
    private class Policy(real: androidx.compose.ui.layout.MeasurePolicy) : app.measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun boxMeasurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): app.measure.MeasurePolicy =
        Policy(androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
