// Stands in for androidx.compose.ui.unit.TextUnitKt under its minified name: packed TextUnit values.
package l9

object d_2 {
    private const val SP = 0x1_0000_0000L

    /** TextUnit(value, type) packed: the type in the upper half, the float's bits in the lower. */
    @JvmStatic
    fun y(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** value.sp */
    @JvmStatic
    fun p(value: Int): Long = y(value.toFloat(), SP)
}
