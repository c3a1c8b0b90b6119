// Stand-in: Compose's DrawScope with the dp conversion and the $default draw calls the draw cases make (mask bits mark
// the parameters left at their defaults); Java can't call the mangled DrawScope members.
package app.drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import app.graphics.SolidBrush

interface DrawingScope : DrawScope {
    fun toPx(dp: Float): Float = dp * density

    companion object {
        private fun styleOf(style: Any?): DrawStyle = when (style) {
            is StrokeStyle -> style.stroke
            is DrawStyle -> style
            else -> Fill
        }

        /** drawPath$default: mask 4 alpha, 8 style. */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: Path, brush: SolidBrush, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(
                path,
                brush.brush,
                alpha = if (mask and 4 != 0) DefaultAlpha else alpha,
                style = if (mask and 8 != 0) Fill else styleOf(style),
            )
        }

        /** drawCircle$default: mask 4 centre (the scope's centre), 16 style. */
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val centre = if (mask and 4 != 0) scope.center else
                androidx.compose.ui.geometry.Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits((center and 0xFFFFFFFFL).toInt()))
            // Mask bit 2 is ignored, so radius is always used, whereas DrawScope's default radius
            // is half the smaller side; alpha always stays at its default here.
            scope.drawCircle(
                Color(color.toULong()),
                radius,
                centre,
                style = if (mask and 16 != 0) Fill else styleOf(style),
            )
        }
    }
}
