// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the readable name fonts.FontWeight.
package fonts

object FontWeight {
    /** FontWeight.Bold */
    @JvmField val bold = e3.s_2(androidx.compose.ui.text.font.FontWeight.Bold)
}
