// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: a real DrawScope; c = size (packed),
// h = drawRoundRect(brush, topLeft, size, cornerRadius) with packed values.
package z1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    fun c(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
        private fun y(packed: Long) = Float.fromBits((packed and 0xffffffffL).toInt())

        @JvmStatic
        fun h(scope: d_2, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, flags: Int) {
            // Drops style and flags, so it always fills; DrawScope.drawRoundRect outlines the
            // shape when given a Stroke style.
            scope.drawRoundRect(brush, Offset(x(topLeft), y(topLeft)), Size(x(size), y(size)), CornerRadius(x(cornerRadius), y(cornerRadius)))
        }
    }
}
