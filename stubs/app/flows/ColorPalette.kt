// Stands in for androidx.compose.material3.ColorScheme under the readable name app.flows.ColorPalette: the colours
// that the app's screens read from the theme (see app.flows.PaletteLocal).
package app.flows

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class ColorPalette(@JvmField val real: ColorScheme) {
    @JvmField
    val scrim: Long = real.scrim.value.toLong()

    companion object {
        /** A local answering the palette of the given colour-scheme local. */
        @JvmStatic
        fun local(colors: ProvidableCompositionLocal<ColorScheme>): ProvidableCompositionLocal<ColorPalette> =
            compositionLocalWithComputedDefaultOf { ColorPalette(colors.currentValue) }
    }
}
