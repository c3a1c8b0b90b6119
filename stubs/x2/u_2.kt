// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: the keys the app sets.
package x2

import androidx.compose.ui.semantics.SemanticsProperties

object u_2 {
    /** SemanticsProperties.ProgressBarRangeInfo */
    @JvmField
    val c = y_2(SemanticsProperties.ProgressBarRangeInfo)

    /** SemanticsProperties.InvisibleToUser (the text links' marker, set with Unit) */
    @JvmField
    val z = SemanticsProperties.InvisibleToUser

    /** SemanticsProperties.VerticalScrollAxisRange */
    @JvmField
    val u = SemanticsProperties.VerticalScrollAxisRange
}
