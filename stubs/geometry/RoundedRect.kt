// Stands in for androidx.compose.ui.geometry.RoundRect under a made-up name (corner radii packed as two floats).
package geometry

class RoundedRect(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long, @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long, @JvmField val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left
    fun height(): Float = bottom - top
}
