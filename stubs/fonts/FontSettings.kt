// Stands in for androidx.compose.ui.text.font.FontVariation.Settings under the readable name fonts.FontSettings.
package fonts

import androidx.compose.ui.text.font.FontVariation

class FontSettings {
    @JvmField
    val real: FontVariation.Settings = FontVariation.Settings()
}
