// Stands in for androidx.compose.ui.unit.Constraints (boxed; a is the packed value, with its members on packed values) under
// its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** Constraints.hasBoundedHeight */
        @JvmStatic
        fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

        /** Constraints.maxHeight */
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
