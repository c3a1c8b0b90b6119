// Stands in for androidx.compose.ui.Alignment.Horizontal under its minified name: a real Alignment.Horizontal.
package q1

import androidx.compose.ui.Alignment

interface i : Alignment.Horizontal {
    private class Wrapped(val real: Alignment.Horizontal) : i, Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): i = alignment as? i ?: Wrapped(alignment)
    }
}
