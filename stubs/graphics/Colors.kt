// Stands in for Compose's Color helpers on packed colours under a made-up name (black, withAlpha = copy(alpha)).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val black: Long = Color.Black.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
