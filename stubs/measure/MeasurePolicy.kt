// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy.
package measure

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

interface MeasurePolicy : RealMeasurePolicy {
    private class Wrapped(val real: RealMeasurePolicy) : MeasurePolicy, RealMeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: RealMeasurePolicy): MeasurePolicy = real as? MeasurePolicy ?: Wrapped(real)
    }
}
