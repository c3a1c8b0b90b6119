// Stands in for androidx.compose.ui.unit.Dp (boxed; value in dp) under the readable name app.compose.unit.Dp.
package app.compose.unit

class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is Dp && areEqual(value, other.value)
    override fun hashCode() = value.hashCode()

    companion object {
        /** Dp.equals-impl0: the same float bits order, so Unspecified (NaN) equals itself */
        @JvmStatic
        fun areEqual(first: Float, second: Float): Boolean = java.lang.Float.compare(first, second) == 0
    }
}
