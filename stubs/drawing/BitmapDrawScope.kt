// Stand-in: Compose's CanvasDrawScope as the border modifier's offscreen drawing uses it (context, params, size, center); the served Compose keeps it internal.
package drawing

class BitmapDrawScope : DrawingScope {
    class Params {
        @JvmField var density: Any? = null
        @JvmField var layoutDirection: Any? = null
        @JvmField var canvas: Any? = null
        @JvmField var size: Long = 0L
    }

    inner class Context : DrawingScope.DrawContext {
        @JvmField var transform: Any? = null
        fun size(): Long = params.size
        fun setSize(size: Long) { params.size = size }
        override fun canvas(): android.graphics.Canvas = params.canvas as android.graphics.Canvas
    }

    @JvmField val params = Params()
    @JvmField val context = Context()

    override fun drawContext(): DrawingScope.DrawContext = context
    override fun size(): Long = params.size

    /** The centre, packed as two floats. */
    fun center(): Long {
        val width = Float.fromBits((params.size shr 32).toInt()) / 2f
        val height = Float.fromBits((params.size and 0xffffffffL).toInt()) / 2f
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
