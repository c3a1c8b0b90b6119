// Stands in for androidx.compose.ui.Alignment under its minified name: a real Alignment.
package q1

import androidx.compose.ui.Alignment

interface k_2 : Alignment {
    private class Wrapped(val real: Alignment) : k_2, Alignment by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): k_2 = alignment as? k_2 ?: Wrapped(alignment)
    }
}
