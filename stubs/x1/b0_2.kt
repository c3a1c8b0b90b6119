// Stands in for androidx.compose.ui.graphics.Shape under its minified name: a real Shape.
package x1

import androidx.compose.ui.graphics.Shape

interface b0_2 : Shape {
    private class Wrapped(val real: Shape) : b0_2, Shape by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): b0_2 = shape as? b0_2 ?: Wrapped(shape)
    }

    /** createOutline(size, layoutDirection, density), the size packed as two float bit patterns */
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
        createOutline(androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
}
