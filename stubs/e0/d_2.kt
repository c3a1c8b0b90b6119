// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name: a real Arrangement.Vertical.
package e0

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical, i {
    private class Wrapped(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): d_2 = arrangement as? d_2 ?: Wrapped(arrangement)
    }
}
