// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: a real MeasurePolicy.
package e0

import androidx.compose.ui.layout.MeasurePolicy

interface j1_2 : n2.r0_2 {
    private class Wrapped(val real: MeasurePolicy) : j1_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): j1_2 = policy as? j1_2 ?: Wrapped(policy)
    }
}
