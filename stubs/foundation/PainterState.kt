// Stand-in: foundation's BorderModifierNode as its draw lambda reads it (alpha = width, sizeCalculator = shape,
// colorFilter = brush, cache); the served Compose keeps it internal.
package foundation

abstract class PainterState {
    interface Brush {
        val color: Long
    }

    interface Shape {
        fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any
    }

    @JvmField var alpha: Float = 0f
    @JvmField var cache: BorderCache? = null
    abstract val sizeCalculator: Shape
    abstract val colorFilter: Brush?
}
