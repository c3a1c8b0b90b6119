// Stands in for Compose's AndroidPaint under its minified name: the real Paint; b = the framework paint, d = its colour
// filter (h sets it), a = its blend mode (f sets it), n = style, m = stroke width, b()/k = stroke cap, c()/l = stroke
// join, i = filter quality, each as Compose's int value.
package p8

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class p_2(@JvmField val real: Paint) {
    @JvmField val b: Any = real.asFrameworkPaint()
    @JvmField var d: Any? = null
    /** A new paint draws with SrcOver (3). */
    @JvmField var a: Int = 3

    fun n(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun h(filter: x1.i?) {
        d = filter
        real.colorFilter = filter?.real
    }

    /**
     * Any mode but SrcOver (3) throws here, while AndroidPaint sets whatever blend mode it is
     * given.
     */
    fun f(mode: Int) {
        require(mode == 3) { "blend mode $mode" }
        real.blendMode = BlendMode.SrcOver
        a = mode
    }

    fun m(width: Float) {
        real.strokeWidth = width
    }

    fun b(): Int = when (real.strokeCap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }

    fun k(cap: Int) {
        real.strokeCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    }

    fun c(): Int = when (real.strokeJoin) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }

    fun l(join: Int) {
        real.strokeJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }

    fun i(quality: Int) {
        real.filterQuality = when (quality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low }
    }
}
