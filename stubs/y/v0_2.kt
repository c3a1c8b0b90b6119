// Stands in for Compose foundation's OverscrollConfiguration under its minified name: glow colour (a, the packed
// colour value) and draw padding (b); real() gives the real configuration.
package y

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class v0_2 @JvmOverloads constructor(
    @JvmField val a: Long = Color(0xff666666).value.toLong(),
    @JvmField val b: PaddingValues = PaddingValues(),
) {
    @OptIn(ExperimentalFoundationApi::class)
    fun real() = OverscrollConfiguration(Color(a.toULong()), b)

    companion object {
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        fun of(real: OverscrollConfiguration) = v0_2(real.glowColor.value.toLong(), real.drawPadding)
    }
}
