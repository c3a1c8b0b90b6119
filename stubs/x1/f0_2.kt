// Stands in for androidx.compose.ui.graphics.Shadow under its minified name: a = color, b = offset (packed), c = blurRadius.
package x1

import androidx.compose.ui.graphics.Shadow

class f0_2(@JvmField val real: Shadow) {
    @JvmField val a: Long = real.color.value.toLong()
    @JvmField val b: Long = (real.offset.x.toRawBits().toLong() shl 32) or (real.offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmField val c: Float = real.blurRadius

    override fun equals(other: Any?) = other is f0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
