// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name app.layout.Arrangement (minified field names).
package app.layout

object Arrangement {
    /** Arrangement.Top */
    @JvmField val c: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
}
