// Stands in for androidx.compose.ui.unit.Dp (boxed; i is the value) under its minified name.
package n3

class f_2(@JvmField val i: Float) {
    override fun equals(other: Any?) = other is f_2 && other.i == i
    override fun hashCode() = i.hashCode()
    /**
     * An unspecified (NaN) value prints as NaN.dp here, where the Dp.toString of Compose prints
     * Dp.Unspecified.
     */
    override fun toString() = "$i.dp"

    companion object {
        /** Dp.equals-impl0 */
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = first == second
    }
}
