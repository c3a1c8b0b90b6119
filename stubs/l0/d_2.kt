// Stands in for androidx.compose.foundation.shape.CornerBasedShape under its minified name: a real Shape.
package l0

import androidx.compose.ui.graphics.Shape

interface d_2 : Shape {
    /** createOutline(size packed as width bits << 32 | height bits, layoutDirection, density), as the x1 outline stand-in */
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): Any =
        x1.x_2.of(
            createOutline(
                androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                layoutDirection, density
            )
        )

    private class Wrapped(val real: Shape) : d_2, Shape by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): d_2 = shape as? d_2 ?: Wrapped(shape)

        /** The real shape behind a stand-in. */
        @JvmStatic
        fun unwrap(shape: Shape): Shape = (shape as? Wrapped)?.real ?: shape
    }
}
