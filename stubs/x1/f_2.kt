// Stands in for Path's default members under their minified name: b = addRect, c = addRoundRect, a = addPath, each
// on the real path.
package x1

import androidx.compose.ui.geometry.RoundRect

object f_2 {
    @JvmStatic
    fun b(path: h_2, rect: w1.c_2) = path.real.addRect(rect.real)

    @JvmStatic
    fun c(path: h_2, roundRect: RoundRect) = path.real.addRoundRect(roundRect)

    @JvmStatic
    fun a(path: h_2, other: h_2) = path.real.addPath(other.real)
}
