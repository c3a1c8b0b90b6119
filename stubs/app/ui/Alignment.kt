// Stands in for androidx.compose.ui.Alignment.Companion under the readable name app.ui.Alignment (minified field names).
package app.ui

object Alignment {
    /** Alignment.Center */
    @JvmField val m: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
    /** Alignment.Start */
    @JvmField val u: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
}
