// Stands in for androidx.compose.ui.unit.Constraints' members (on the packed value) under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n3

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** Constraints.hasBoundedHeight */
    @JvmStatic
    fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /** Constraints.maxHeight */
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
