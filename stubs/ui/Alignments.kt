// Stands in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments.
package ui

object Alignments {
    /** Alignment.Center */
    @JvmField val Center: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
}
