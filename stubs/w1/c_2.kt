// Stands in for androidx.compose.ui.geometry.Rect under its minified name: holds the real rectangle.
package w1

import androidx.compose.ui.geometry.Rect

class c_2(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField
    val real = Rect(left, top, right, bottom)

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
