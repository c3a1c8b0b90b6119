// Stands in for Compose geometry helpers on packed values under a made-up name: toSize (IntSize to Size) and shrinkCorner
// (a corner radius less a width, not below zero).
package geometryext

object SizeUtil {
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun toSize(intSize: Long): Long = pack((intSize shr 32).toInt().toFloat(), (intSize and 0xffffffffL).toInt().toFloat())

    @JvmStatic
    fun shrinkCorner(width: Float, radius: Long): Long = pack(
        maxOf(0f, Float.fromBits((radius shr 32).toInt()) - width),
        maxOf(0f, Float.fromBits((radius and 0xffffffffL).toInt()) - width),
    )
}
