// Stands in for androidx.compose.ui.unit.TextUnit's members (on the packed value) under its minified name.
package n3

object o_2 {
    /** TextUnitType values: Unspecified, Sp, Em */
    @JvmField
    val b: Array<p_2> = arrayOf(p_2(0L), p_2(0x1_0000_0000L), p_2(0x2_0000_0000L))

    /** TextUnit.Unspecified */
    @JvmField
    val c: Long = 0x7FC00000L

    /** TextUnit.equals-impl0 */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second

    /** TextUnit.type: the packed type */
    @JvmStatic
    fun b(value: Long): Long = value and 0xFF_0000_0000L

    /** TextUnit.value */
    @JvmStatic
    fun c(value: Long): Float = Float.fromBits(value.toInt())
}
