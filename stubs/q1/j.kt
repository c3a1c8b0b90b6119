// Stands in for androidx.compose.ui.Alignment.Vertical under its minified name: a real Alignment.Vertical.
package q1

import androidx.compose.ui.Alignment

interface j : Alignment.Vertical {
    private class Wrapped(val real: Alignment.Vertical) : j, Alignment.Vertical by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): j = alignment as? j ?: Wrapped(alignment)
    }
}
