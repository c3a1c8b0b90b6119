// Stands in for androidx.compose.ui.geometry.Rect under its minified name: holds the real rectangle; i = translate(offset).
package w1

import androidx.compose.ui.geometry.Rect

class c_2(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField
    val real = Rect(left, top, right, bottom)

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** translate(offset): the rectangle moved by the packed x and y offset */
    fun i(offset: Long): c_2 {
        val moved = real.translate(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
        return c_2(moved.left, moved.top, moved.right, moved.bottom)
    }

    /** left, top, right and bottom */
    @JvmField val a: Float = left
    @JvmField val b: Float = top
    @JvmField val c: Float = right
    @JvmField val d: Float = bottom
}
