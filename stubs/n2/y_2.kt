// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: a real LayoutCoordinates; of() wraps
// any real one.
package n2

import androidx.compose.ui.layout.LayoutCoordinates

interface y_2 : LayoutCoordinates {
    /** getSize, packed as IntSize packs it (width in the high half, height in the low half) */
    fun R(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    private class Wrapped(val real: LayoutCoordinates) : y_2, LayoutCoordinates by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): y_2 = coordinates as? y_2 ?: Wrapped(coordinates)
    }
}
