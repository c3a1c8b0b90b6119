// Stands in for androidx.compose.ui.layout.MeasurePolicy (of a Row) under the readable name layout.RowPolicy.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface RowPolicy : MeasurePolicy {
    private class Wrapped(val real: MeasurePolicy) : RowPolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): RowPolicy = real as? RowPolicy ?: Wrapped(real)
    }
}
