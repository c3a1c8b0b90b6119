// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package e0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : b_2, d_2, Arrangement.HorizontalOrVertical {
    private class Wrapped(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): e_2 = arrangement as? e_2 ?: Wrapped(arrangement)
    }
}
