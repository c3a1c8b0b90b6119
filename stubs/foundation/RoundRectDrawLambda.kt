// Stand-in: the border modifier's rounded-rectangle draw lambda; the served Compose keeps it internal.
package foundation

class RoundRectDrawLambda(
    val fill: Boolean, val brush: Any?, val cornerRadius: Long, val halfStroke: Float, val width: Float,
    val topLeft: Long, val size: Long, val stroke: drawing.StrokeStyle,
)
