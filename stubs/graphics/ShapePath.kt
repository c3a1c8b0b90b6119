// Stands in for androidx.compose.ui.graphics.AndroidPath under a made-up name: an Android path with reset, op, bounds and
// the rect / round-rect adders.
package graphics

import android.graphics.Path
import android.graphics.RectF

class ShapePath(@JvmField val real: Path) {
    fun reset() = real.reset()

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference */
    fun op(first: ShapePath, second: ShapePath, operation: Int): Boolean =
        real.op(first.real, second.real, Path.Op.entries[operation])

    fun getBounds(): RectF = RectF().also { real.computeBounds(it, true) }

    companion object {
        @JvmStatic
        fun addRect(path: ShapePath, rect: RectF) = path.real.addRect(rect, Path.Direction.CCW)

        @JvmStatic
        fun addRoundRect(path: ShapePath, rect: geometry.RoundedRect) {
            fun x(r: Long) = Float.fromBits((r shr 32).toInt())
            fun y(r: Long) = Float.fromBits((r and 0xffffffffL).toInt())
            val radii = floatArrayOf(
                x(rect.topLeftRadius), y(rect.topLeftRadius), x(rect.topRightRadius), y(rect.topRightRadius),
                x(rect.bottomRightRadius), y(rect.bottomRightRadius), x(rect.bottomLeftRadius), y(rect.bottomLeftRadius),
            )
            path.real.addRoundRect(RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW)
        }
    }
}
