// Stands in for androidx.compose.ui.Alignment.Companion under the readable name modifiers.Alignment.
package modifiers

object Alignment {
    /** Alignment.Top */
    @JvmField val top = Vertical(androidx.compose.ui.Alignment.Top)
    /** Alignment.CenterVertically */
    @JvmField val centerVertically = Vertical(androidx.compose.ui.Alignment.CenterVertically)
    /** Alignment.Center */
    @JvmField val center: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
}
