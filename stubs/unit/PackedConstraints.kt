// Stands in for androidx.compose.ui.unit.Constraints (boxed; packedValue is the packed long) under the readable name
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// unit.PackedConstraints, with the static readers of a packed value.
package unit

import androidx.compose.ui.unit.Constraints

class PackedConstraints(@JvmField val packedValue: Long) {
    companion object {
        private fun of(value: Long) = Constraints(value)

        @JvmStatic fun minWidth(value: Long): Int = of(value).minWidth
        @JvmStatic fun maxWidth(value: Long): Int = of(value).maxWidth
        @JvmStatic fun minHeight(value: Long): Int = of(value).minHeight
        @JvmStatic fun maxHeight(value: Long): Int = of(value).maxHeight

        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); bits 2 and 8 of defaults keep maxWidth and maxHeight */
        @JvmStatic
        fun withBounds(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = of(value)
            // Bits 1 and 4 are ignored, so minWidth and minHeight always apply, where copy's
            // defaults would keep them.
            return c.copy(minWidth, if (defaults and 2 != 0) c.maxWidth else maxWidth,
                minHeight, if (defaults and 8 != 0) c.maxHeight else maxHeight).value
        }
    }
}
