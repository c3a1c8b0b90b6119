// Stands in for androidx.compose.ui.unit.IntSize (boxed; a is the packed width and height) under its minified name.
package n3

class l_2(@JvmField val a: Long) : unit.IntSize(a) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "${(a shr 32).toInt()} x ${a.toInt()}"

    companion object {
        /** IntSize.equals-impl0 */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}
