// Stands in for androidx.compose.foundation.layout.BoxKt's box measure policy under the readable name app.compose.layout.BoxLayout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.layout

object BoxLayout {
    private class Policy(real: androidx.compose.ui.layout.MeasurePolicy) : app.compose.measure.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy by real

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): what Box measures its children with */
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): app.compose.measure.MeasurePolicy =
        Policy(androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
