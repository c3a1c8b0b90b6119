// Stands in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignment.
package ui

object Alignment {
    /** Alignment.Start */
    @JvmField val start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
}
