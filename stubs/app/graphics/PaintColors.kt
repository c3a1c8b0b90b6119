// Stand-in: the colour a blurred shadow is painted with, as a packed Compose colour (black).
package app.graphics

import androidx.compose.ui.graphics.Color

object PaintColors {
    @JvmField
    val blurColor: Long = Color.Black.value.toLong()
}
