// Stands in for androidx.compose.ui.graphics.Color (boxed, with its Companion constants) under its minified name.
package x1

import androidx.compose.ui.graphics.Color

/**
 * Boxes a packed colour value, and real rebuilds the Color from it; the companion holds standard
 * colours packed the same way.
 */
class n_2(@JvmField val a: Long) {
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is n_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        @JvmField val i_2: Int = 0

        /** Color.equals-impl0 */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** Color.toString-impl */
        @JvmStatic
        fun i(value: Long): String = Color(value.toULong()).toString()
    }
}
