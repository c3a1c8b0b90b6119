// Stands in for androidx.compose.foundation.layout.BoxKt's box measure policy under the readable name layouts.BoxLayout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layouts

object BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun boxMeasurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): measure.MeasurePolicy =
        RowMeasurePolicy(androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
