// Stands in for Compose's CanvasDrawScope under its minified name: a real DrawScope; c = size (packed), i.c = the canvas
// it draws on, l = its cached stroke paint.
package z1

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    @JvmField
    val i = Params(x1.m_2(real.drawContext.canvas))

    @JvmField
    var l: p8.p_2? = null

    fun c(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    /** The draw parameters: c is the canvas. */
    class Params(@JvmField val c: x1.m_2)
}
