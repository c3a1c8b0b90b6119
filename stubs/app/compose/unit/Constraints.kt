// Stands in for androidx.compose.ui.unit.Constraints (boxed; value is the packed long) as app.compose.unit.Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.unit

import androidx.compose.ui.unit.Constraints as RealConstraints

class Constraints(@JvmField val value: Long) {
    companion object {
        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4 and 8 of defaults keep the old value */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = RealConstraints(value)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
