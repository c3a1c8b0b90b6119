// Stand-in: a Compose Outline with its draw and the transform-origin packing the layer cases use; Java can't call the
// mangled drawOutline or TransformOrigin constructor.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

class OutlineShape(val outline: Outline) {
    companion object {
        /** A transform origin: pivotX in the high 32 bits, pivotY in the low ones. */
        @JvmStatic
        fun origin(pivotX: Float, pivotY: Float): Long =
            (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun draw(scope: DrawScope, shape: OutlineShape, color: Long) {
            scope.drawOutline(shape.outline, Color(color.toULong()))
        }
    }
}
