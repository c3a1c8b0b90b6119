// Stands in for androidx.compose.ui.graphics's RectangleShape under the readable name graphics.ColorKt.
package graphics

object ColorKt {
    /** RectangleShape */
    @JvmField val defaultShape = Shape(androidx.compose.ui.graphics.RectangleShape)
}
