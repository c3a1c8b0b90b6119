// Stands in for androidx.compose.ui.unit.ConstraintsKt on packed constraints as app.compose.unit.ConstraintsCalc.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.unit

import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.Constraints as RealConstraints

object ConstraintsCalc {
    /** Constraints.constrainWidth(width): width clamped into the constraints' width range */
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = RealConstraints(constraints).constrainWidth(width)
}
