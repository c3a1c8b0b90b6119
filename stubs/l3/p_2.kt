// Stands in for androidx.compose.ui.text.style.TextGeometricTransform under its minified name: a = scaleX, b = skewX.
package l3

import androidx.compose.ui.text.style.TextGeometricTransform

class p_2(@JvmField val real: TextGeometricTransform) {
    @JvmField val a: Float = real.scaleX
    @JvmField val b: Float = real.skewX

    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
