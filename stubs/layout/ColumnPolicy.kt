// Stands in for androidx.compose.ui.layout.MeasurePolicy (of a Column) under the readable name layout.ColumnPolicy (a layout.ColumnMeasurePolicy).
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnPolicy : ColumnMeasurePolicy {
    private class Wrapped(val real: MeasurePolicy) : ColumnPolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): ColumnPolicy = real as? ColumnPolicy ?: Wrapped(real)
    }
}
