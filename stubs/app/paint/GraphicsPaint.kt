// Stand-in: Compose's graphics Paint in the setter form the file calls (packed colour, blend mode and style as ints); hands on to androidx.compose.ui.graphics.Paint.
package app.paint

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

class GraphicsPaint(@JvmField val paint: Paint = Paint()) {
    val nativePaint: Any
        get() = paint.asFrameworkPaint()

    fun setColor(color: Long) {
        paint.color = Color(color.toULong())
    }

    fun setBlendMode(mode: Int) {
        paint.blendMode = BLEND_MODES[mode]
    }

    fun setStyle(style: Int) {
        paint.style = if (style == 0) PaintingStyle.Fill else PaintingStyle.Stroke
    }

    private companion object {
        // In the order of Compose's BlendMode values 0..28.
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply,
            BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
