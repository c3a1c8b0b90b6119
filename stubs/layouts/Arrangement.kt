// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name layouts.Arrangement.
package layouts

object Arrangement {
    /** Arrangement.Start */
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
}
