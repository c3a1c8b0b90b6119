// Stands in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignment.
package ui

object Alignment {
    /** Alignment.Start */
    @JvmField val Start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
    /** Alignment.Start under its other spelling */
    @JvmField val start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
    /** Alignment.TopStart */
    @JvmField val TopStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
    /** the column's horizontal alignment under the name CenterStart: Alignment.Start */
    @JvmField val CenterStart: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
}
