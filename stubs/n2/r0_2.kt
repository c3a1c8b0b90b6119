// Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name: a real MeasurePolicy.
package n2

import androidx.compose.ui.layout.MeasurePolicy

interface r0_2 : MeasurePolicy {
    private class Wrapped(val real: MeasurePolicy) : r0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): r0_2 = policy as? r0_2 ?: Wrapped(policy)
    }
}
