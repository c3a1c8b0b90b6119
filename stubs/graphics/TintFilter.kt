// Stands in for androidx.compose.ui.graphics.ColorFilter.tint (blend mode, colour) under a made-up name.
package graphics

class TintFilter(@JvmField val blendMode: Int, @JvmField val color: Long)
