// Stands in for androidx.compose.ui.graphics.Canvas under its minified name: the real canvas; c = drawLine(p1, p2, paint)
// with packed offsets.
package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

class m_2(@JvmField val real: Canvas) {
    fun c(p1: Long, p2: Long, paint: p8.p_2) = real.drawLine(offset(p1), offset(p2), paint.real)

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
