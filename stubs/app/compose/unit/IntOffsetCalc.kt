// Stands in for androidx.compose.ui.unit.IntOffset's operators on packed values (x in the high, y in the low 32 bits)
// under the readable name app.compose.unit.IntOffsetCalc.
package app.compose.unit

import androidx.compose.ui.unit.IntOffset

object IntOffsetCalc {
    private fun unpack(value: Long) = IntOffset((value shr 32).toInt(), value.toInt())

    /** IntOffset.plus(other) */
    @JvmStatic
    fun plus(value: Long, other: Long): Long {
        val sum = unpack(value) + unpack(other)
        return (sum.x.toLong() shl 32) or (sum.y.toLong() and 0xffffffffL)
    }
}
