// Stands in for androidx.compose.ui.layout.ContentScale (with its Companion constants) under its minified name.
package n2

import androidx.compose.ui.layout.ContentScale

interface j : ContentScale {
    private class Wrapped(val real: ContentScale) : j, ContentScale by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmField val a: j = of(ContentScale.Crop)
        @JvmField val b: j = of(ContentScale.Fit)

        @JvmStatic
        fun of(scale: ContentScale): j = scale as? j ?: Wrapped(scale)
    }
}
