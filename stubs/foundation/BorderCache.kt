// Stand-in: foundation's BorderCache (path, bitmap, canvas, draw scope); the served Compose keeps it internal.
package foundation

class BorderCache {
    @JvmField var path: graphics.ShapePath? = null
    @JvmField var bitmap: graphics.BitmapImage? = null
    @JvmField var canvas: android.graphics.Canvas? = null
    @JvmField var drawScope: drawing.BitmapDrawScope? = null
}
