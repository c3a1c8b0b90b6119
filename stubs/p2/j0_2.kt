// Stands in for Compose's LayoutNodeDrawScope under its minified name: a real ContentDrawScope; a = drawContent(),
// i = the canvas draw scope, y = Dp.toPx.
package p2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class j0_2(@JvmField val real: ContentDrawScope) {
    @JvmField
    val i = z1.b_2(real)

    fun a() = real.drawContent()

    fun y(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
