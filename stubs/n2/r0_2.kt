// Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name: a real MeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface r0_2 : MeasurePolicy {
    /** measure(scope, measurables, constraints) with the constraints packed in a long */
    fun e(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        scope.run { measure(measurables, Constraints(constraints)) }

    private class Wrapped(val real: MeasurePolicy) : r0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): r0_2 = policy as? r0_2 ?: Wrapped(policy)
    }
}
