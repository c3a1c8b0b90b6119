// Stands in for androidx.compose.ui.unit.TextUnitType (boxed; a is the packed type) under its minified name.
package n3

class p_2(@JvmField val type: Long) {
    override fun equals(other: Any?) = other is p_2 && other.type == type
    override fun hashCode() = type.hashCode()

    companion object {
        /** TextUnitType.equals-impl0 */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}
