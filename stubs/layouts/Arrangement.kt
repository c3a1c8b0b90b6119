// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name layouts.Arrangement.
package layouts

object Arrangement {
    /** Arrangement.Start */
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    /** Arrangement.Top */
    @JvmField val Top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    /** Arrangement.Center */
    @JvmField val Center: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.Center
}
