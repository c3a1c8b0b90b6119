// Stand-in: the border modifier's rectangle draw lambda; the served Compose keeps it internal.
package foundation

class RectDrawLambda(val brush: Any?, val topLeft: Long, val size: Long, val style: drawing.DrawingStyle)
