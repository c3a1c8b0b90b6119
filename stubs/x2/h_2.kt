// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its minified name: holds the real value;
// c is ProgressBarRangeInfo.Indeterminate.
package x2

import androidx.compose.ui.semantics.ProgressBarRangeInfo

class h_2(@JvmField val real: ProgressBarRangeInfo) {
    /** ProgressBarRangeInfo(current, range) */
    constructor(current: Float, range: ClosedFloatingPointRange<Float>) : this(ProgressBarRangeInfo(current, range))

    companion object {
        /** ProgressBarRangeInfo.Indeterminate */
        @JvmField
        val c = h_2(ProgressBarRangeInfo.Indeterminate)
    }
}
