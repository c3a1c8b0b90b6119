// Stands in for androidx.compose.ui.graphics.painter.Painter under its minified name: a real Painter drawing the one it wraps.
package b2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Keeps each alpha and colour filter it is given and passes both, with its own size, into the
 * wrapped painter's draw.
 */
open class a_2(@JvmField val real: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }
    override fun DrawScope.onDraw() { with(real) { draw(size, alpha, colorFilter) } }
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
