// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under a made-up name.
package graphics

object Canvases {
    @JvmStatic
    fun nativeCanvas(canvas: Any?): android.graphics.Canvas = canvas as android.graphics.Canvas
}
