// Stands in for androidx.compose.ui.geometry.Size's minDimension on packed sizes under a made-up name.
package geometry

object Sizes {
    @JvmStatic
    fun minDimension(size: Long): Float =
        minOf(Math.abs(Float.fromBits((size shr 32).toInt())), Math.abs(Float.fromBits((size and 0xffffffffL).toInt())))
}
