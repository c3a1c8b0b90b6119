// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name: a real Arrangement.Horizontal.
package e0

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal, i {
    private class Wrapped(val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): b_2 = arrangement as? b_2 ?: Wrapped(arrangement)
    }
}
