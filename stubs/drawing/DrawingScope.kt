// Stand-in: Compose's DrawScope as R8-merged draw lambdas use it (drawContext's canvas, packed size, drawRect/drawPath
// helpers); the served Compose keeps it internal.
package drawing

interface DrawingScope {
    interface DrawContext {
        fun canvas(): android.graphics.Canvas
    }

    fun drawContext(): DrawContext
    fun size(): Long

    /**
     * Both helpers ignore alpha, and drawPath also ignores its brush and paints with a default
     * Paint, unlike Compose's drawRect and drawPath, which apply both.
     */
    companion object {
        @JvmStatic
        fun drawRect(scope: DrawingScope, color: Long, size: Long, alpha: Float, flags: Int) {
            val paint = android.graphics.Paint().apply { this.color = androidx.compose.ui.graphics.Color(color.toULong()).hashCode() }
            scope.drawContext().canvas().drawRect(0f, 0f, Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()), paint)
        }

        @JvmStatic
        fun drawPath(scope: DrawingScope, path: Any?, brush: Any?, alpha: Float, style: DrawingStyle?, flags: Int) {
            val paint = android.graphics.Paint()
            if (style is StrokeStyle) {
                paint.style = android.graphics.Paint.Style.STROKE
                paint.strokeWidth = style.width
            }
            scope.drawContext().canvas().drawPath((path as graphics.ShapePath).real, paint)
        }
    }
}
