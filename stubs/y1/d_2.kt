// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its minified name: e = Srgb.
package y1

import androidx.compose.ui.graphics.colorspace.ColorSpaces

object d_2 {
    @JvmField
    val e = q_2(ColorSpaces.Srgb)
}
