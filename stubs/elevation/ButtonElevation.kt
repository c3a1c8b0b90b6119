// Stands in for androidx.compose.foundation.BorderStroke (width in dp, brush) under the readable name elevation.ButtonElevation.
package elevation

class ButtonElevation(width: Int, brush: graphics.Color) {
    @JvmField
    val real = y.p_2(width.toFloat(), brush.real)
}
